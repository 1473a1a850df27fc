/*
 * Initialises the shared StepCounter and registers StepCountManager as its listener; destroy
 * removes that listener again.
 */
package com.alipay.android.app;

import android.content.Context;

import com.alipay.sdk.habit.StepCounter;
import com.alipay.sdk.m.reward.StepCountManager;

/**
 * Connects the step sensor to StepCountManager for the step service's lifetime.
 */
public class StepSensorManager {

    private static final StepSensorManager INSTANCE = new StepSensorManager();

    public static StepSensorManager getInstance() {
        return INSTANCE;
    }

    public void start(Context context) {
        StepCounter.getInstance().init(context);
        StepCounter.getInstance().addListener(StepCountManager.getInstance());
    }

    /**
     * destroy only detaches the listener; StepCounter itself stays initialised.
     */
    public void destroy() {
        StepCounter.getInstance().removeListener(StepCountManager.getInstance());
    }
}
