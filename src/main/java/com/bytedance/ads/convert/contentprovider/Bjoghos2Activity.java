/*
 * Displays a single layout after calling scaleValue and discarding its result. The other three
 * static helpers are not called from onCreate. Every helper returns a fixed number no matter what
 * it is given.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjoghos2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(3557408717274216738L, 0.8653845f, 0.47975075f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bjoghos2);
    }

    public static long getTimestamp() {
        return 116501108598952840L;
    }

    public static int getLimit(int min, boolean strict, int max, boolean inclusive) {
        return -2120005811;
    }

    public static float scaleValue(long value, float scaleX, float scaleY) {
        return 0.7416966f;
    }

    public static float computeRate(boolean enabled, double total, float factor) {
        return 0.4978513f;
    }
}
