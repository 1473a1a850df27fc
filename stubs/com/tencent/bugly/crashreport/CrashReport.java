package com.tencent.bugly.crashreport;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Tencent Bugly crash reporting (native, uploads to its servers): reports nothing,
 * keeps the settings and user data the app hands it.
 */
public final class CrashReport {
    private static final Map<String, String> USER_DATA = new HashMap<>();
    private static String sAppId;
    private static String sUserId;
    private static String sAppChannel;
    private static String sDeviceId;

    private CrashReport() {
    }

    public static void initCrashReport(Context context, String appId, boolean debug, UserStrategy strategy) {
        sAppId = appId;
        if (strategy != null && strategy.getAppChannel() != null) {
            sAppChannel = strategy.getAppChannel();
        }
    }

    public static void setUserId(String userId) {
        sUserId = userId;
    }

    public static void setAppChannel(Context context, String channel) {
        sAppChannel = channel;
    }

    public static void setDeviceId(Context context, String deviceId) {
        sDeviceId = deviceId;
    }

    public static void putUserData(Context context, String key, String value) {
        synchronized (USER_DATA) {
            USER_DATA.put(key, value);
        }
    }

    public static class UserStrategy {
        private String appChannel;
        private String deviceModel;

        public UserStrategy(Context context) {
        }

        public UserStrategy setAppChannel(String appChannel) {
            this.appChannel = appChannel;
            return this;
        }

        public String getAppChannel() {
            return appChannel;
        }

        public UserStrategy setDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
            return this;
        }
    }
}
