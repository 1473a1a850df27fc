/*
 * An Activity that calls computeWeight during onCreate, drops the result, and inflates its layout.
 * getSeed returns a constant and is not called here.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.80307454f, 0.9177982750344774, 0.8726836f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_oohojwkrp8);
    }

    public static long getSeed() {
        return -4011909454206992957L;
    }

    /**
     * Returns the same double for all inputs, because limit, ratio and quota are never combined.
     */
    public static double computeWeight(boolean elapsed, float limit, double ratio, float quota) {
        return 0.13720755748295455;
    }

}
