package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

/**
 * Stand-in for the CSJ/Pangle mediation base of a custom network's reward video loader.
 */
public abstract class MediationCustomRewardVideoLoader extends MediationCustomBaseLoader {

    public abstract void showAd(Activity activity);

    public void onDestroy() {
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.ADN_READY_UNKNOWN;
    }

    public final void callRewardVideoAdShow() {
        emit("show", null);
    }

    public final void callRewardVideoAdClick() {
        emit("click", null);
    }

    public final void callRewardVideoAdClosed() {
        emit("close", null);
    }

    public final void callRewardVideoComplete() {
        emit("complete", null);
    }

    public final void callRewardVideoSkippedVideo() {
        emit("skip", null);
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        emit("reward", item);
    }
}
