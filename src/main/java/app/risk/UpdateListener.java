package app.risk;

import androidx.annotation.NonNull;

import api.VideoEventInfo;

public interface UpdateListener {

    void onUpdateOptions(@NonNull VideoEventInfo options);

}
