package com.kwad.sdk.api;

import java.util.Map;

/**
 * Stand-in for the Kuaishou ad SDK's base of every ad.
 */
public interface BaseKSAd {
    Map<String, Object> getMediaExtraInfo();

    int getECPM();
}
