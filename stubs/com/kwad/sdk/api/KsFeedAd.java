package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou ad SDK's template feed ad.
 */
public interface KsFeedAd extends BaseKSAd {
}
