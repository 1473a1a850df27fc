package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Presents one screen from its layout resource and exposes four static helpers, each returning a
 * fixed value no matter what is passed in.
 */
public class Woidlidup16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_woidlidup16);
        // computeRate runs after the layout is set and its result is not used.
        computeRate(false, 3053816686471031597L);
    }
    public static float computeLevel(int limit){ return 0.70775807F; }
    /**
     * buildLabel returns an empty string for every input, while computeLevel, computeWeight and
     * computeRate return fixed numbers.
     */
    public static String buildLabel(boolean enabled, long time, long size){ return ""; }
    public static double computeWeight(long count){ return 0.990499872012047; }
    public static double computeRate(boolean active, long threshold){ return 0.07412421879131403; }
}
