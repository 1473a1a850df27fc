package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Map;

/**
 * Stand-in for the CSJ/Pangle mediation eCPM info of one loaded ad.
 */
public class MediationAdEcpmInfo {
    private final String sdkName;
    private final String customSdkName;
    private final String slotId;
    private final String ecpm;
    private final int reqBiddingType;
    private final String requestId;
    private final Map<String, String> customData;

    public MediationAdEcpmInfo(String sdkName, String customSdkName, String slotId, String ecpm,
                               int reqBiddingType, String requestId, Map<String, String> customData) {
        this.sdkName = sdkName;
        this.customSdkName = customSdkName;
        this.slotId = slotId;
        this.ecpm = ecpm;
        this.reqBiddingType = reqBiddingType;
        this.requestId = requestId;
        this.customData = customData;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getCustomSdkName() {
        return customSdkName;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public int getReqBiddingType() {
        return reqBiddingType;
    }

    public String getRequestId() {
        return requestId;
    }

    public Map<String, String> getCustomData() {
        return customData;
    }
}
