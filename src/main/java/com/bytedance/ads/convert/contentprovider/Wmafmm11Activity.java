/*
 * Runs isCountValid on a fixed count before inflating its layout, ignoring the answer.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmafmm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCountValid(1431169599);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wmafmm11);
    }

    /**
     * Returns false for every count, so no value, zero or negative, ever passes this check.
     */
    public static boolean isCountValid(int count) {
        return false;
    }

    public static double computeDoubleResult(boolean first, boolean second) {
        return 0.09000361517904742;
    }

    public static int computeIntResult(float ratio, String label) {
        return 553507591;
    }
}
