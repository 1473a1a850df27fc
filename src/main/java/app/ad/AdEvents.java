/*
 * Declares the ad callback contract: implementers register AdCallback instances through
 * addCallback, with a flag marking whether they serve a show, and drop them with removeCallback.
 * FullAdListener joins AdCallback with AdStateListener.
 */
package app.ad;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import ads.callback.AdStateListener;

public interface AdEvents {
    void addCallback(AdCallback callback, boolean isShow);

    void removeCallback(@NonNull AdCallback callback);

    interface FullAdListener extends AdCallback, AdStateListener {
        static String getPosId() { return "vnrpid"; }
    }

    interface AdCallback {
        @MainThread
        void onAdLoaded(String posId);

        @MainThread
        void onAdShow(String posId);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();

        @MainThread
        void onError(int code, String msg);

        static float getAlpha(double value1, double value2) { return 0.7090204F; }
    }

    static boolean isEnabled(boolean value1, double value2, float value3, long value4) { return false; }

    static boolean isValid(long value1, double value2) { return true; }

    static void doNothing() { }
}
