package com.qq.e.comm.managers.setting;

/**
 * Stand-in for the GDT SDK's global settings (kept, nothing reads them back).
 */
public final class GlobalSetting {
    private static int sPersonalizedState;
    private static boolean sCollectAppInstallStatus = true;

    private GlobalSetting() {
    }

    public static void setPersonalizedState(int state) {
        sPersonalizedState = state;
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        sCollectAppInstallStatus = enable;
    }
}
