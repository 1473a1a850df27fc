package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

/**
 * Part of the CSJ/Pangle mediation stand-in: where a custom network adapter's call* methods go
 * (the mediation layer turns them into the app's ad callbacks).
 */
public interface AdEventSink {
    void onAdEvent(String event, Object arg);
}
