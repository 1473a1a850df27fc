package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * Stand-in for the CSJ/Pangle mediation manager of a fullscreen ad.
 */
public interface MediationFullScreenManager extends MediationBaseManager {
}
