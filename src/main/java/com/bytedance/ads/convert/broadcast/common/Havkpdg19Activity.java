/*
 * Shows one screen from its own layout resource; the single helper returns a fixed double whatever
 * it is passed.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Havkpdg19Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// Runs before the layout is set, and its result is dropped.
computeRatio("psxrfdeyh", 0.5160762F);
setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_havkpdg19);
	}

    public static double computeRatio(String remove, float insert) {
		return 0.6812172547351408;
	}
}
