package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * Stand-in for the CSJ/Pangle mediation manager of a splash ad.
 */
public interface MediationSplashManager extends MediationBaseManager {
}
