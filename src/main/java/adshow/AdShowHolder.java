package adshow;

import android.app.Activity;
import android.text.TextUtils;

import app.adsdk.core.SdkStatus;

/**
 * Decides whether the splash ad can be shown for a code and reports it to the splash screen,
 * which then opens the cover screen that shows the ad.
 */
public class AdShowHolder {

    public interface LoadCallback {
        void onSplashLoadFailed(String errorMessage);

        void onSplashLoadCancelled();

        void onSplashLoadDone(boolean isBackup);
    }

    private LoadCallback loadCallback;

    public void setLoadCallback(LoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    public void showSplashAd(Activity activity, String adCode, long timeout) {
        if (loadCallback == null) {
            return;
        }
        if (activity == null || activity.isFinishing()) {
            loadCallback.onSplashLoadCancelled();
        } else if (TextUtils.isEmpty(adCode) || !SdkStatus.isAdReady()) {
            loadCallback.onSplashLoadFailed("no splash ad for " + adCode);
        } else {
            loadCallback.onSplashLoadDone(false);
        }
    }
}
