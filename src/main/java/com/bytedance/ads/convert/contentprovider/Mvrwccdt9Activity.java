package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvrwccdt9Activity extends Activity {

    /**
     * Returns 0.5584668f for any value.
     */
    public static float computeGauge(double value) {
        return 0.5584668f;
    }

    /**
     * Returns false for every limit, so the boolean named gauge in onCreate is always false.
     */
    public static boolean isLevelSet(float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean gauge = isLevelSet(0.55553013f);

        int layoutRes = R.layout.com_bytedance_ads_convert_contentprovider_activity_mvrwccdt9;
        setContentView(layoutRes);
    }
}
