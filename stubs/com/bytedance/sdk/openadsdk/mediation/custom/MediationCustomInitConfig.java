package com.bytedance.sdk.openadsdk.mediation.custom;

/**
 * Stand-in for the CSJ/Pangle mediation config handed to a custom network's init loader.
 */
public class MediationCustomInitConfig {
    private final String adnName;
    private final String appId;
    private final String appKey;

    public MediationCustomInitConfig(String adnName, String appId, String appKey) {
        this.adnName = adnName;
        this.appId = appId;
        this.appKey = appKey;
    }

    public String getADNName() {
        return adnName;
    }

    public String getAppId() {
        return appId;
    }
}
