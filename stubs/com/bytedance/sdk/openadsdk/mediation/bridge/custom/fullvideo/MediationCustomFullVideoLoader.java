package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

/**
 * Stand-in for the CSJ/Pangle mediation base of a custom network's full-screen video loader.
 */
public abstract class MediationCustomFullVideoLoader extends MediationCustomBaseLoader {

    public abstract void showAd(Activity activity);

    public void onDestroy() {
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.ADN_READY_UNKNOWN;
    }

    public final void callAdVideoCache() {
        emit("cache", null);
    }

    public final void callFullVideoAdShow() {
        emit("show", null);
    }

    public final void callFullVideoAdClick() {
        emit("click", null);
    }

    public final void callFullVideoAdClosed() {
        emit("close", null);
    }

    public final void callFullVideoComplete() {
        emit("complete", null);
    }

    public final void callFullVideoError() {
        emit("error", null);
    }

    public final void callFullVideoSkippedVideo() {
        emit("skip", null);
    }
}
