package ads.waterfall;

import android.app.Activity;

/**
 * The member's state service of the SDK: whether the member is ready, the login retries, and the
 * member's risk level for a scene.
 */
public interface BgReplaceApi {

    boolean isReady();

    boolean canRetry(boolean count);

    void reset();

    void queryRisk(Activity activity, String scene, RiskCallback callback);

    interface RiskCallback {
        void onRisk(int risk);
    }
}
