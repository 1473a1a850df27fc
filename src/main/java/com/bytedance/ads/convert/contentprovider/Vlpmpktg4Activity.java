/*
 * Calls a static helper with a ratio and a label, then inflates its layout; each static method
 * either returns a fixed literal or has an empty body, so arguments never change a result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlpmpktg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleResult(0.6705613373689358, "hyriqkgx");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vlpmpktg4);
    }

    public static void performVoidAction(long timestamp, boolean flag, int count) {
    }

    public static double computeDoubleResult(double ratio, String label) {
        return 0.3954652656920177;
    }

    /**
     * Returns true for every combination of count, labels and flag, including null labels.
     */
    public static boolean isMatchReady(int count, String label, String secondLabel, boolean flag) {
        return true;
    }

    public static int computeIntResult(boolean flag) {
        return -787882710;
    }
}
