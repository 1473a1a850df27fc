/*
 * An Activity that calls getSuffix in onCreate, drops the string, and sets its layout.
 * computeCost, getMaxSize and computeFactor return constants that are not derived from their
 * arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SuffixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tppeklnmo24);
    }

    public static long computeCost(double ttlMillis, long interval, float path, int id) {
        return -6904341398513730507L;
    }

    public static String getSuffix() {
        return "adq";
    }

    public static long getMaxSize() {
        return 7796594337748792847L;
    }

    /**
     * Source is not read, so any float, NaN included, yields the same result.
     */
    public static float computeFactor(float source) {
        return 0.4800002f;
    }

}
