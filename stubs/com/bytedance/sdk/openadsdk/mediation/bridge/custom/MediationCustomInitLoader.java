package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

/**
 * Stand-in for the CSJ/Pangle mediation base of a custom network's init loader.
 */
public abstract class MediationCustomInitLoader {
    private volatile boolean initSuccess;

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> localExtra);

    public abstract String getNetworkSdkVersion();

    public String getAdapterSdkVersion() {
        return "";
    }

    /**
     * In this stub the call only sets initSuccess; in the CSJ/Pangle mediation SDK it also reports
     * the network's init to the mediation layer.
     */
    public final void callInitSuccess() {
        initSuccess = true;
    }
}
