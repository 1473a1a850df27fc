package ads.loader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ads.request.AdRequest;
import media.AdError2;

/**
 * Stand-in for the vivo ad SDK's manager: start-up succeeds on the main thread once a media id is
 * given (no network), and fails without one.
 */
public class AdLoader {
    private static final AdLoader instance = new AdLoader();

    public static AdLoader getInstance() {
        return instance;
    }

    public void load(Context context, AdRequest request, LoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (request == null || TextUtils.isEmpty(request.getMediaId())) {
                listener.onError(new AdError2(402, "media id is empty"));
                return;
            }
            listener.onSuccess();
        });
    }
}
