/*
 * Shows one screen from its own layout resource after one discarded helper call; the helpers
 * return a constant or do nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfveqb12Activity extends Activity {
    /**
     * Has no body and is not called from onCreate.
     */
    public static void dispatch(double delay, double offset, String name) {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned int is not kept, and none of the four arguments affect it.
getMaxCount(0.8181067F, "olgyyilgei", 0.119135976F, 2985481766140279017L);
setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_yfveqb12);
	}

    public static int getMaxCount(float view, String compare, float name, long chroma) {
		return -377117;
	}
}
