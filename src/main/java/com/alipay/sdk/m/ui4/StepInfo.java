package com.alipay.sdk.m.ui4;

/**
 * One day's step count, as the step listeners receive it.
 */
public class StepInfo {

    /**
     * The day, as yyyy-MM-dd.
     */
    public final String today;
    public final long stepCount;

    public StepInfo(String today, long stepCount) {
        this.today = today;
        this.stepCount = stepCount;
    }
}
