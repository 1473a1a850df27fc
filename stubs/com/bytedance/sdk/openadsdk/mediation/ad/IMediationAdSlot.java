package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.Map;

/**
 * Stand-in for the CSJ/Pangle mediation request options, as read by custom adapters.
 */
public interface IMediationAdSlot {
    boolean isMuted();

    int getRewardAmount();

    String getRewardName();

    Map<String, Object> getExtraObject();
}
