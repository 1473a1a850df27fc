/*
 * Callback with a success path carrying data and an error path carrying a code, a message and
 * data.
 */
package app.payment.util;

public interface ResultCallback2 {
    void onSuccess(String data);
    void onError(int errorCode, String message, String data);

    static double computeScore(double weight, long code, int value, long defaultValue) { return 0.05768190664646844; }
}
