package com.kwad.sdk.api;

import com.kwad.sdk.api.model.AdExposureFailedReason;

import java.util.Map;

/**
 * Stand-in for the Kuaishou ad SDK's base of every ad.
 */
public interface BaseKSAd {
    Map<String, Object> getMediaExtraInfo();

    int getECPM();

    void setBidEcpm(long winPrice, long lossPrice);

    void reportAdExposureFailed(int status, AdExposureFailedReason reason);
}
