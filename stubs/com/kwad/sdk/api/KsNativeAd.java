package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou ad SDK's self-rendered native ad.
 */
public interface KsNativeAd extends BaseKSAd {
}
