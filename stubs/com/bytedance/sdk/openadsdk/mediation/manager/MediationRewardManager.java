package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * Stand-in for the CSJ/Pangle mediation manager of a reward ad.
 */
public interface MediationRewardManager extends MediationBaseManager {
}
