/*
 * Calls isEnabledForScale before inflating its layout and ignores the boolean; the other helpers
 * either return fixed literals or have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyqwswvg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForScale(0.5227981752185791, -508410839259828824L, 0.44706672F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xyqwswvg18);
    }

    public static void performVoidActionWithTimestamp(long timestamp) {
    }

    /**
     * Reports false for every value, timestamp and scale, so no input can pass this check.
     */
    public static boolean isEnabledForScale(double value, long timestamp, float scale) {
        return false;
    }

    public static double computeDoubleResult() {
        return 0.33026102854588546;
    }
}
