/*
 * Ad event listener where only onResponse must be implemented; click, show and skip default to
 * doing nothing, and the static helpers take no instance.
 */
package ads.jsbridge;

public interface AdCallback {
    static boolean isMuted() {
        return false;
    }

    static void logEvent(int paramId, int eventType, boolean result) {

    }

    static double getRatio() {
        return 0.38224062973590156;
    }

    static boolean isValidSize(int width, int height, double ratio, float threshold) {
        return true;
    }

    static int computeCode(double id, long requestId, boolean middle, String result) {
        return -452427839;
    }

    default void onAdClicked() {

    }

    default void onAdShow(String format) {

    }

    default  void onSkip(){

    }

    /**
     * This is the sole abstract method, so a lambda can implement the interface.
     */
    void onResponse(boolean result, String message);
}
