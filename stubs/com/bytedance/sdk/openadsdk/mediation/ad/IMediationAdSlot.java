package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.Map;

/**
 * Stand-in for the CSJ/Pangle mediation request options, as read by custom adapters.
 */
public interface IMediationAdSlot {
    boolean isMuted();

    float getVolume();

    boolean isBidNotify();

    boolean isAllowShowCloseBtn();

    boolean isSplashShakeButton();

    boolean isUseSurfaceView();

    int getRewardAmount();

    String getRewardName();

    Map<String, Object> getExtraObject();

    MediationSplashRequestInfo getMediationSplashRequestInfo();
}
