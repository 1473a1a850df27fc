package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niuwu10Activity extends Activity {

    /**
     * Returns 0.6978936460287534 for any value and success flag.
     */
    public static double computeYield(float value, boolean success) {
        return 0.6978936460287534;
    }

    /**
     * Returns false even when size is negative or differs from capacity, as with -1950165732 and
     * 534995034 from onCreate.
     */
    public static boolean isGateOpen(boolean active, float level, int size, int capacity) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean gateOpen = isGateOpen(false, 0.79152805f, -1950165732, 534995034);

        int layoutRes = R.layout.com_bytedance_ads_convert_contentprovider_activity_niuwu10;
        setContentView(layoutRes);
    }
}
