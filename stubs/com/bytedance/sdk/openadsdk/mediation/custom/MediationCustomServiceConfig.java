package com.bytedance.sdk.openadsdk.mediation.custom;

/**
 * Stand-in for the CSJ/Pangle mediation config handed to a custom network's ad loader.
 */
public class MediationCustomServiceConfig {
    private final String adnNetworkName;
    private final String adnNetworkSlotId;

    public MediationCustomServiceConfig(String adnNetworkName, String adnNetworkSlotId) {
        this.adnNetworkName = adnNetworkName;
        this.adnNetworkSlotId = adnNetworkSlotId;
    }

    public String getADNNetworkName() {
        return adnNetworkName;
    }

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }
}
