package com.kwad.sdk.api;

import android.content.Context;

/**
 * Stand-in for the Kuaishou ad SDK's entry point: not rebuilt, no network; init succeeds and the
 * load manager hands back plain ads on the main thread.
 */
public final class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new StandInLoadManager();

    private KsAdSDK() {
    }

    public static boolean init(Context context, SdkConfig config) {
        return true;
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }

    public static String getSDKVersion() {
        return "stand-in";
    }
}
