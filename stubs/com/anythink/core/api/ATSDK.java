package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the TopOn (AnyThink) ad SDK's entry point: not rebuilt, no network; init keeps
 * its settings and succeeds.
 */
public final class ATSDK {
    private static final Map<String, Object> CUSTOM_MAP = new HashMap<>();
    private static String sAppId;

    private ATSDK() {
    }

    public static void init(Context context, String appId, String appKey) {
        sAppId = appId;
    }

    public static void initCustomMap(Map<String, Object> customMap) {
        if (customMap != null) {
            CUSTOM_MAP.putAll(customMap);
        }
    }

    public static void integrationChecking(Context context) {
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }
}
