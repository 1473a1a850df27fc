/*
 * Calls describeValues with a float, a double and two longs before inflating its layout, ignoring
 * the string it returns.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyksh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValues(0.7209647F, 0.6749518527685568, -3450362710140928372L, 4567033621358271865L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yyksh10);
    }

    /**
     * Returns true for every scale and every pair of ints.
     */
    public static boolean isEnabledForScale(float scale, int first, int second) {
        return true;
    }

    public static String describeValues(float ratio, double value, long first, long second) {
        return "bqst";
    }
}
