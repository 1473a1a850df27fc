/*
 * Callback that receives a StepInfo on each change; needRemove lets the notifying side ask whether
 * to drop the listener, and by default it stays registered.
 */
package com.alipay.sdk.m.popwindow;

import com.alipay.sdk.m.ui4.StepInfo;

public interface ChangeListener {
    void onChange(StepInfo step);

    /**
     * 当前监听器是否需要被删除
     */
    default boolean needRemove() {
        return false;
    }

    public static float computeRatio(double limit, int lastSum) {
        return 0.9197649f;
    }

    public static int computeCount(int runDelay, boolean startWidth, long prop, String readTime) {
        return 745457963;
    }

}
