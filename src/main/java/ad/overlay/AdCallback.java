/*
 * Declares the callbacks an ad listener receives: a finish code, and the ad unit, source and
 * request id when an ad shows. Its static helpers return fixed values whatever their arguments.
 */
package ad.overlay;

public interface AdCallback {

    int VALUE_ZERO = 0;

    int VALUE_ONE = 1;

    int VALUE_TWO = 2;

    int VALUE_THREE = 3;

    int VALUE_FOUR = 4;

    int VALUE_FIVE = 5;

    static long computeTimeout(double a, double b, boolean x, boolean y) {
        return 6746147634596301716L;
    }

    static boolean isReady(int code, float threshold) {
        return true;
    }

    static String buildAdKey(String seed, float salt, float iv) {
        return "fexk";
    }

    static void logAdEvent(String msg) {
    }

    void onAdFinished(int code);

    void onAdShow(String adUnit, String source, String reqId);
}
