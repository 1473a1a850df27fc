package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the CSJ/Pangle mediation base of a custom network's native (feed/banner) loader.
 * Which kind is asked for (self-rendered or express) is set by the mediation layer.
 */
public abstract class MediationCustomNativeLoader extends MediationCustomBaseLoader {
    private boolean expressRender = true;

    public final void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        emit("loaded", new ArrayList<MediationCustomNativeAd>(ads));
    }

    public boolean isNativeAd() {
        return !expressRender;
    }

    public boolean isExpressRender() {
        return expressRender;
    }

    public void setExpressRender(boolean expressRender) {
        this.expressRender = expressRender;
    }
}
