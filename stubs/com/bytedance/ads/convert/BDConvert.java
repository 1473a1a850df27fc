package com.bytedance.ads.convert;

import android.content.Context;

import com.bytedance.applog.AppLog;

/**
 * Stand-in for ByteDance's conversion SDK: not rebuilt, no network; with no ad click behind the
 * install there is no click id.
 */
public final class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context, AppLog appLog) {
    }

    public static String getClickId(Context context) {
        return null;
    }
}
