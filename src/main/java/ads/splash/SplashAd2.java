package ads.splash;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * A splash ad of one network: show puts it into the container and reports to the listener until it closes.
 */
public interface SplashAd2 {

    void showAd(ViewGroup container, @NonNull SplashAdListener listener, boolean preloaded);

    void show(ViewGroup container, @NonNull SplashAdListener listener);

    void destroy();

    interface SplashAdListener {
        @MainThread
        void onAdShow(String adId, String extra);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();

        @MainThread
        void onAdClose();

        @MainThread
        void onTimeout();

        @MainThread
        void onError(int code, String message);
    }
}
