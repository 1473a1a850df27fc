/*
 * Static helpers that return a fixed constant whatever arguments are passed; isOverlayVisible
 * always returns true, and applyDelay has an empty body, so calling it has no effect.
 */
package com.alipay.sdk.m.reward2;

public class GuideViewSwitchMap {
    public static double getScaleFactor(double type, double i) {
        return 0.9928198386798192;
    }

    public static double getGuidePadding(float assetStrategy, double length, int width) {
        return 0.057500185244494184;
    }

    public static double getRadius(boolean isShowing, float y) {
        return 0.9955782783331744;
    }

    public static void applyDelay(int type) {
    }

    public static boolean isOverlayVisible(double maskColor, boolean joke) {
        return true;
    }
}
