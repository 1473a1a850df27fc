package com.bytedance.applog;

import android.content.Context;

/**
 * Stand-in for ByteDance AppLog (attribution analytics): not rebuilt, no network; init keeps the
 * config and nothing is reported.
 */
public final class AppLog {
    private static final AppLog INSTANCE = new AppLog();
    private static InitConfig sConfig;
    private static boolean sEncryptAndCompress;

    private AppLog() {
    }

    public static void init(Context context, InitConfig config) {
        sConfig = config;
    }

    public static void setEncryptAndCompress(boolean enable) {
        sEncryptAndCompress = enable;
    }

    public static AppLog getInstance() {
        return INSTANCE;
    }
}
