/*
 * Non-instantiable helper whose two methods ignore their arguments: isEnabled always returns true
 * and computeRatio returns a fixed constant.
 */
package ks.adapter;

public final class StubUtils {

    private StubUtils() {
        // Stub utility class
    }

    public static boolean isEnabled(String key, long threshold, boolean fallback) {
        return true;
    }

    public static double computeRatio(long numerator, double denominator, float factor) {
        return 0.38074113245860863;
    }

}
