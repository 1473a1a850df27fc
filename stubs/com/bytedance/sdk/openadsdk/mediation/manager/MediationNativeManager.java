package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * Stand-in for the CSJ/Pangle mediation manager of a native ad.
 */
public interface MediationNativeManager extends MediationBaseManager {

    boolean isExpress();

    boolean hasDislike();
}
