/*
 * Receives a non-null VideoEventInfo through onUpdateOptions.
 */
package app.risk;

import androidx.annotation.NonNull;

import ads.video.VideoEventInfo;

public interface UpdateListener {

    void onUpdateOptions(@NonNull VideoEventInfo options);

}
