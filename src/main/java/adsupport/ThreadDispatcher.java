package adsupport;

import android.os.Looper;

import ks.adapter.AsyncExecutor;

/**
 * Runs the custom-network adapters' work on the main thread, handed there through the adapters' pool
 * (execute) or posted at once (post).
 */
public final class ThreadDispatcher {

    private ThreadDispatcher() {
    }

    public static void execute(Runnable runnable) {
        AsyncExecutor.postToMain(runnable);
    }

    public static void post(Runnable runnable) {
        AsyncExecutor.mainHandler.post(runnable);
    }

    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            post(runnable);
        }
    }
}
