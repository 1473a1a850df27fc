package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

/**
 * Stand-in for the CSJ/Pangle ad SDK's full-screen video ad (the app reads only its eCPM).
 */
public interface TTFullScreenVideoAd {
    MediationFullScreenManager getMediationManager();
}
