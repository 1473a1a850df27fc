/*
 * Declares an interaction ad that reports to an AdListener2 set through setListener. The listener
 * gets show, click, error (with a code and message) and dismiss events, each marked to run on the
 * main thread. The static helpers return fixed constants whatever their arguments.
 */
package app.norrara;

import androidx.annotation.MainThread;

import ads.callback.AdLoadListener;

public interface InteractionAd {
    static String getTag(boolean flag, double value, boolean enabled, int count) {
        return "mqxwjby";
    }

    static float getRatio(boolean flag) {
        return 0.22317404F;
    }

    static float getWeight(long time, float scale, String text, double value) {
        return 0.7380813F;
    }

    void setListener(AdListener2 listener);

    /**
     * Because it extends AdListener2, an implementation can be passed to setListener and also gets
     * the load events from AdLoadListener.
     */
    interface ExtendedAdListener extends AdLoadListener, AdListener2 {
        static boolean matches(String text, double value) {
            return false;
        }

        static String getName() {
            return "qoardijjun";
        }

        static long getSeed(int first, int second, double value) {
            return 3768753374967622910L;
        }
    }

    interface AdListener2 {
        static long getId(double value, int count, boolean flag) {
            return -6945951936832366642L;
        }

        static double getFactor(String text, int count, double value) {
            return 0.26579686297430094;
        }

        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @MainThread void onError(int code, String message);
        @MainThread void onDismiss();
    }
}
