/*
 * Displays one layout after calling computeRadius, which returns a fixed float for any size or
 * unit. isOnline returns a fixed long and checks no network state for either flag.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ietyxliwk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-8871722353109186766L, "gmycmlnn");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ietyxliwk0);
    }

    public static float computeRadius(long size, String unit) {
        return 0.42924476f;
    }

    public static long isOnline(boolean wifi, boolean mobile) {
        return 2682641899185173912L;
    }
}
