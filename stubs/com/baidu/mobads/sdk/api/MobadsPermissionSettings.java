package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu ad SDK's permission switches (kept, nothing reads them back).
 */
public final class MobadsPermissionSettings {
    private static boolean sReadDeviceId;
    private static boolean sLocation;
    private static boolean sStorage;
    private static boolean sAppList;

    private MobadsPermissionSettings() {
    }

    public static void setPermissionReadDeviceID(boolean allowed) {
        sReadDeviceId = allowed;
    }

    public static void setPermissionLocation(boolean allowed) {
        sLocation = allowed;
    }

    public static void setPermissionStorage(boolean allowed) {
        sStorage = allowed;
    }

    public static void setPermissionAppList(boolean allowed) {
        sAppList = allowed;
    }
}
