package com.alipay.sdk.http;

import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.alipay.sdk.habit.constant.AppConstants;
import com.alipay.sdk.m.h0.BaseSplashActivity;

/**
 * The framework's default splash screen. On a cold start it is the task's root and opens the
 * home page once the splash ends; on a hot start it only closes over the screen below it.
 */
public class ifdb4 extends BaseSplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onInitSplash() {
    }

    @Override
    public void onConsentToPrivacyAgreement() {
        initSplash(false);
    }

    @Override
    public void onSdkInitResult(boolean isInitSuccess) {
    }

    @Override
    public void afterAdFinish(int type) {
        if (isTaskRoot()) {
            Intent home = new Intent(AppConstants.Intent.ACTION_HOME_PAGE).setPackage(getPackageName());
            if (getIntent() != null && getIntent().getExtras() != null) {
                home.putExtras(getIntent().getExtras());
            }
            startActivity(home);
        }
        super.afterAdFinish(type);
    }
}
