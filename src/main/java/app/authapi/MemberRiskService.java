package app.authapi;

import android.app.Activity;

import ads.waterfall.BgReplaceApi;

import app.adsdk.core.AppExecutors;

/**
 * Stand-in for the member risk service that ImageSdk.getImageApi() hands out (a risk-control
 * service is not rebuilt here): the service is always ready, so no retry or reset is needed, and
 * every scene answers risk level 0 (not risky) on the main thread.
 */
public class MemberRiskService implements BgReplaceApi {

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public boolean canRetry(boolean count) {
        return false;
    }

    @Override
    public void reset() {
    }

    @Override
    public void queryRisk(Activity activity, String scene, RiskCallback callback) {
        AppExecutors.runOnMain(() -> callback.onRisk(0));
    }
}
