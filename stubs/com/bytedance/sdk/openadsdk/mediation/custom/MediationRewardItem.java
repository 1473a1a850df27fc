package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

/**
 * Stand-in for the CSJ/Pangle mediation reward a custom network reports.
 */
public interface MediationRewardItem {
    boolean rewardVerify();

    float getAmount();

    String getRewardName();

    Map<String, Object> getCustomData();
}
