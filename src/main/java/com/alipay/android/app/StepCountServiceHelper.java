/*
 * Starts StepService and later stops it, using the application context saved at start, so stopping
 * does not depend on the starting activity.
 */
package com.alipay.android.app;

import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.reward2.StepService;

/**
 * Starts and stops the step service (its notification and the step sensor).
 */
public class StepCountServiceHelper {

    private static final StepCountServiceHelper INSTANCE = new StepCountServiceHelper();
    private Context appContext;

    public static StepCountServiceHelper getInstance() {
        return INSTANCE;
    }

    public void start(Context context) {
        if (context == null) {
            return;
        }
        appContext = context.getApplicationContext();
        appContext.startService(new Intent(appContext, StepService.class));
    }

    /**
     * If start has never run with a non-null context, appContext is null and destroy does nothing.
     */
    public void destroy() {
        if (appContext != null) {
            appContext.stopService(new Intent(appContext, StepService.class));
        }
    }
}
