/*
 * Callback with one required method, onResult, and two no-op defaults, so implementers, including
 * lambdas, need only supply onResult.
 */
package app.ads2;

public interface ResultCallback {
    default void onMessage(String loginType) {
    }

    default void onComplete(boolean success, String msg) {
    }

    void onResult(boolean success);

    public static void empty() {
    }

    public static long hash(float f, double d, double d2, String str) {
        return -7392604964202991213L;
    }
}
