/*
 * Calls a three-argument static method with an empty body before inflating its layout, so the
 * layout is the only visible effect of onCreate.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wplary15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performVoidAction(-7818837239237045469L, -4625529967607080604L, "qlegl");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wplary15);
    }

    public static void performVoidAction(long first, long second, String label) {
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int computeIntResult() {
        return -1675272727;
    }
}
