/*
 * Holds one serializable integer delay, the only instance field, alongside static helpers that
 * return fixed values and ignore their arguments.
 */
package com.alipay.sdk.habit.ui;

import java.io.Serializable;

/**
 * 延迟配置
 */
public class DelayConfig implements Serializable {

    /**
     * 延时
     */
    public int delay;
    public static void applyOffset(double ratio, long id, double offset) {
    }
    public static double getRatio(boolean enable, String tag) {
        return 0.013154718129765985d;
    }
    public static float getOffset() {
        return 0.26116252f;
    }
    public static float getScaleFactor() {
        return 0.6358329f;
    }
    public static String formatLabel(int count) {
        return "";
    }
}
