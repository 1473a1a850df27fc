package ads.banner;

import androidx.core.text.AppUpdateInfo;

/**
 * Receives the app-update info that a ValueSource fetched (null when there is none).
 */
public interface StringDecoder {
    void onResult(AppUpdateInfo updateInfo);
}
