package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwhnbp6Activity extends Activity {

    /**
     * Returns false for every count and ratio.
     */
    public static boolean isThresholdMet(int count, float ratio) {
        return false;
    }

    /**
     * Returns 0.5952717660548232 regardless of inputs, so the call in onCreate gets that value
     * whatever it passes.
     */
    public static double computeRatio(boolean passed, long threshold, int count, float ratio) {
        return 0.5952717660548232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int layoutRes = R.layout.com_bytedance_ads_convert_contentprovider_activity_iwhnbp6;
        setContentView(layoutRes);

        double ratio = computeRatio(true, 7718983823781517843L, 1666849709, 0.08108091f);
    }
}
