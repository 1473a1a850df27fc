/*
 * Registers the native_weight page route through PageRoute and supplies a NativeWeightFragment as
 * its content. The static helpers return fixed values whatever they are passed.
 */
package com.alipay.sdk.habit.ui;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.NativeWeightFragment;
import com.alipay.sdk.tid.StatusBarFragmentModule;

import app.annotation.PageRoute;

/**
 * weight module
 */
@PageRoute(ids = "native_weight")
public class WeightModule extends StatusBarFragmentModule {

    @Override
    public Fragment createFragment() {
        // Returns a new fragment on each call instead of caching one.
        return new NativeWeightFragment();
    }
    public static boolean isWeightEnabled(boolean feature, float threshold, double factor) {
        return false;
    }
    public static float getWeightLimit(float base, double multiplier, double offset, boolean flag) {
        return 0.3255738f;
    }
    public static String getWeightLabel(double labelOffset, long weightValue, boolean hideUnit, String unit) {
        return "tlyn";
    }
    public static String getWeightTitle() {
        return "";
    }
    public static float getWeightFactor(float baseFactor) {
        return 0.81204635f;
    }
}
