package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

/**
 * Stand-in for the CSJ/Pangle mediation base of a custom network's splash loader.
 */
public abstract class MediationCustomSplashLoader extends MediationCustomBaseLoader {

    public abstract void showAd(ViewGroup container);

    public void onDestroy() {
    }

    public final void callSplashAdShow() {
        emit("show", null);
    }

    public final void callSplashAdClicked() {
        emit("click", null);
    }

    public final void callSplashAdDismiss() {
        emit("close", null);
    }

    public final void callSplashAdSkip() {
        emit("skip", null);
    }
}
