package com.qq.e.comm.managers.status;

/**
 * Stand-in for the GDT SDK's version info.
 */
public final class SDKStatus {
    private SDKStatus() {
    }

    public static String getIntegrationSDKVersion() {
        return "stand-in";
    }
}
