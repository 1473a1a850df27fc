/*
 * Contract for a splash ad loader that fills a ViewGroup and reports load, show, click, close and
 * error events through SplashAdListener, and that frees its resources in release. The static
 * helpers here ignore their inputs and return fixed values.
 */
package app.payment.util;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface SplashAdLoader {
    void loadAd(ViewGroup container, SplashAdListener adListener);
    void release();

    public interface SplashAdListener {
        @MainThread
        void onAdClicked();
        @MainThread
        void onAdLoaded();
        @MainThread
        void onAdShow();
        @MainThread
        void onError(int errorCode, String message);
        @MainThread
        void onAdClose();

        static void notifyAdEvent(boolean enabled, String name, long time) {}
        static double getWeight(String name) { return 0.9797589431154564; }
        static int getRetryCount(int code, long time, boolean enabled) { return -281962294; }
    }

    static float getLoadRatio(int type, double weight) { return 0.15030408F; }
    static long getTimeoutMillis(float ratio, double weight) { return -8893794720733726124L; }
    static void reportDelay(double delay, boolean enabled) {}
    static boolean isReady(int type, float ratio, boolean enabled) { return false; }
}
