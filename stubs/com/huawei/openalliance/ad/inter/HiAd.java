package com.huawei.openalliance.ad.inter;

import android.content.Context;

/**
 * Stand-in for the Huawei HiAd (PPS) SDK's entry point: not rebuilt, no network; it keeps the
 * settings it is given.
 */
public final class HiAd implements IHiAd {
    private static final HiAd INSTANCE = new HiAd();
    private boolean logEnabled;
    private boolean appInstalledNotify;
    private int appActivateStyle;
    private boolean userInfoEnabled;

    private HiAd() {
    }

    public static IHiAd getInstance(Context context) {
        return INSTANCE;
    }

    @Override
    public void initLog(boolean enable, int level) {
        logEnabled = enable;
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
        appInstalledNotify = notify;
    }

    @Override
    public void setAppActivateStyle(int style) {
        appActivateStyle = style;
    }

    @Override
    public void enableUserInfo(boolean enable) {
        userInfoEnabled = enable;
    }
}
