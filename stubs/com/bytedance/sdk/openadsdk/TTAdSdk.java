package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.CustomAdnRegistry;

/**
 * Stand-in for the CSJ/Pangle ad SDK's entry point (not rebuilt, no network): init keeps the
 * config and, with mediation on, starts the app's custom network adapters by class name; start
 * reports success on the main thread.
 */
public final class TTAdSdk {
    private static TTAdConfig sConfig;
    private static Context sContext;

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static boolean init(Context context, TTAdConfig config) {
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        sConfig = config;
        return true;
    }

    public static void start(final Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (sConfig != null && sConfig.isUseMediation()) {
                CustomAdnRegistry.initAll(sContext, sConfig.getMediationConfig() != null
                        ? sConfig.getMediationConfig().getLocalExtra() : null);
            }
            if (callback != null) {
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() {
        return new StandInAdNative(sContext);
    }
}
