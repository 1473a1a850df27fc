package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

/**
 * Stand-in for the CSJ/Pangle mediation base of a custom network's interstitial loader.
 */
public abstract class MediationCustomInterstitialLoader extends MediationCustomBaseLoader {

    public abstract void showAd(Activity activity);

    public void onDestroy() {
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.ADN_READY_UNKNOWN;
    }

    public final void callInterstitialShow() {
        emit("show", null);
    }

    public final void callInterstitialAdClick() {
        emit("click", null);
    }

    public final void callInterstitialClosed() {
        emit("close", null);
    }

    public final void callInterstitialAdOpened() {
        emit("opened", null);
    }

    public final void callInterstitialAdLeftApplication() {
        emit("left_application", null);
    }
}
