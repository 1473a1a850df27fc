/*
 * An Activity that calls checkThreshold in onCreate, ignores its answer, and sets the layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.30444120952191056, -2389515986503361592L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_olqla19);
    }

    /**
     * Returns a fixed negative long, even when start equals end.
     */
    public static long computeSpan(double start, double end) {
        return -563489644536758369L;
    }

    /**
     * Returns false for every ratio and elapsed value.
     */
    public static boolean checkThreshold(double ratio, long elapsed) {
        return false;
    }

}
