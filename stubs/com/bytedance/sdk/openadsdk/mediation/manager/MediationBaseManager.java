package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

/**
 * Stand-in for the CSJ/Pangle mediation manager: the eCPM of the loaded ads.
 */
public interface MediationBaseManager {
    MediationAdEcpmInfo getBestEcpm();

    MediationAdEcpmInfo getShowEcpm();

    List<MediationAdEcpmInfo> getCacheList();

    boolean isReady();

    void destroy();
}
