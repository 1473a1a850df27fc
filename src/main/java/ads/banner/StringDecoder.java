package ads.banner;

import androidx.core.text.onvij5;

/**
 * Receives the app-update info that a ValueSource fetched (null when there is none).
 */
public interface StringDecoder {
    void onResult(onvij5 updateInfo);
}
