package splashview;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import adrequest.SplashAdRequest;

/**
 * Stand-in for the vivo ad SDK's splash ad: no network; show hands a plain view to the listener,
 * then reports shown and, when its time is over, time over, in that order on the main thread.
 */
public class SplashAdView {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final AdShowHolder listener;
    private boolean destroyed;

    public SplashAdView(Activity activity, AdShowHolder listener, SplashAdRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    public void show() {
        main.post(() -> {
            if (destroyed) {
                return;
            }
            listener.onAdViewReady(new View(activity));
            listener.onAdShow();
            listener.onAdTimeOver();
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
    }
}
