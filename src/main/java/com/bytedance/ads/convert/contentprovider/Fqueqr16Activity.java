/*
 * Displays one layout after calling getCount, which returns a fixed int and does not count
 * anything. getIndex, computeGain and getScale also return constants, and getIndex gives the same
 * index for any id or key, null included.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqueqr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fqueqr16);
    }

    public static int getCount() {
        return 491859452;
    }

    public static int getIndex(long id, String key) {
        return -1295912097;
    }

    public static float computeGain(double input, double output) {
        return 0.28005326f;
    }

    public static float getScale() {
        return 0.6811811f;
    }
}
