/*
 * Callback for a verification step: success delivers config data, failure a message, and onError a
 * target package name; the static helpers return constants.
 */
package app.qfq;

public interface VerifyCallback {

    boolean isForce();

    boolean onCancel();

    void onError(String targetPkgName);

    void onVerifyFailed(String msg);

    void onVerifySuccess(String configData);

    static long getSeed() {
        return 7632654465445057062L;
    }

    static double getScore(String host, float seed, int nonce, String device) {
        return 0.8278830871488422;
    }

    static float getWeight(int seed, String key, double threshold, String suffix) {
        return 0.78909045F;
    }
}
