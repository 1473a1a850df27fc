package ads.store;

import android.app.Activity;

import ads.listener.AdListener;

/**
 * Holds the loading indicator that the ad sessions show on their screen while an ad loads; the
 * SDK registers it at start-up.
 */
public class AdStore {
    private static final AdStore instance = new AdStore();
    private AdListener provider;

    public static AdStore getInstance() {
        return instance;
    }

    public static void register(AdListener listener) {
        instance.provider = listener;
    }

    public StoreListener getListener(Activity activity) {
        return provider != null && activity != null ? provider.createListener(activity) : null;
    }

    public interface StoreListener {

        void prepare();

        void onTimeout();

        void stop();

        void startTimer();

        void cancelTimer();
    }
}
