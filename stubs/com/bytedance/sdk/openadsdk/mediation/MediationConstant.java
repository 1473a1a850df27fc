package com.bytedance.sdk.openadsdk.mediation;

/**
 * Stand-in for the CSJ/Pangle mediation constants.
 */
public final class MediationConstant {

    public enum AdIsReadyStatus {
        ADN_READY, ADN_NO_READY, ADN_READY_UNKNOWN
    }

    private MediationConstant() {
    }
}
