package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu ad SDK's version info (the SDK is not rebuilt; no network).
 */
public final class AdSettings {
    private AdSettings() {
    }

    public static String getSDKVersion() {
        return "stand-in";
    }
}
