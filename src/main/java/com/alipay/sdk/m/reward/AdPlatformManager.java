package com.alipay.sdk.m.reward;

import android.app.Activity;

import com.alipay.sdk.m.p.BaseApplication;

import ads.init.WebPageLauncher;

import app.config.NoopTask;

/**
 * The framework's ad-platform manager: the ad-platform and promotion-channel checks of
 * AdPlatformBase, and the customer-service page that a web page asks for after a feedback.
 */
public class AdPlatformManager extends NoopTask {

    private static final AdPlatformManager INSTANCE = new AdPlatformManager();

    public static AdPlatformManager getInstance() {
        return INSTANCE;
    }

    public void showKeFuOnSubmitFeedback() {
        if (!(qemmjslbe6.instance instanceof BaseApplication)) {
            return;
        }
        Activity activity = ((BaseApplication) qemmjslbe6.instance).getCurrentActivity();
        if (activity != null && !activity.isFinishing()) {
            WebPageLauncher.openTitledPage(activity);
        }
    }
}
