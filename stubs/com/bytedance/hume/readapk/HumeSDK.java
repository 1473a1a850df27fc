package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Stand-in for ByteDance's channel reader (reads a channel written into the APK signing block):
 * there is no such block here, so there is no channel and callers keep their own.
 */
public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
