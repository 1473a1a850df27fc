package overlay;

import android.os.Handler;
import android.os.Looper;

/**
 * The main-thread handler the web pages and the video dialogs post their delayed work to.
 */
public class AdShowHolder extends Handler {

    public AdShowHolder() {
        super(Looper.getMainLooper());
    }

    public boolean schedule(Runnable task, long delayMillis) {
        return postDelayed(task, delayMillis);
    }

    /** Drops the posted work of the given token (all of it for null). */
    public void cancel(Object token) {
        removeCallbacksAndMessages(token);
    }

    public void setCallback(Object token) {
        removeCallbacksAndMessages(token);
    }
}
