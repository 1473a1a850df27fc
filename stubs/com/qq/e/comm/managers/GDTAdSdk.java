package com.qq.e.comm.managers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the GDT (Tencent ads) SDK's entry point: not rebuilt, no network; start reports
 * success on the main thread.
 */
public final class GDTAdSdk {
    private static String sAppId;

    private GDTAdSdk() {
    }

    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }

    public static void initWithoutStart(Context context, String appId) {
        sAppId = appId;
    }

    public static void start(final OnStartListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(listener::onStartSuccess);
        }
    }
}
