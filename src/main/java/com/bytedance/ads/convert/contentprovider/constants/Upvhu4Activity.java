/*
 * Shows one screen from its layout resource; its five static helpers each return a fixed constant
 * regardless of the arguments passed.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upvhu4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set right after super.onCreate, and computeSeed's return value is
        // discarded.
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_upvhu4);
        computeSeed(7008488377354848793L);
    }
    /**
     * Returns the same long for any total; computeFactor, computeCode, computeOffset and
     * computeRatio likewise ignore their inputs.
     */
    public static long computeSeed(long total){ return -814759383388553836L; }
    public static float computeFactor(double distance, int count, long threshold, float factor){ return 0.16120231F; }
    public static int computeCode(long total, String target, double probability, boolean exclude){ return 1023268810; }
    public static long computeOffset(double factor){ return -2977395972925385218L; }
    public static float computeRatio(long total){ return 0.007444024F; }
}
