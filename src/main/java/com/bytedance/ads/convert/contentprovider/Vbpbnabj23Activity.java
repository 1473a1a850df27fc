/*
 * Displays its layout resource and, after inflating it, calls a no-argument static helper whose
 * result is dropped; every static method here returns a fixed literal and reads none of its
 * parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbpbnabj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vbpbnabj23);
        computeDoubleResult();
    }

    public static long computeLongResult(int count, double ratio) {
        return 5734636706186373302L;
    }

    /**
     * Returns false for any label, null included, because the argument is never read.
     */
    public static boolean isLabelMatched(String label) {
        return false;
    }

    public static float computeFloatResult(int count) {
        return 0.2387541F;
    }

    public static double computeDoubleResult() {
        return 0.9474152460384847;
    }

    public static String describeRatio(double ratio) {
        return "utlblyq";
    }
}
