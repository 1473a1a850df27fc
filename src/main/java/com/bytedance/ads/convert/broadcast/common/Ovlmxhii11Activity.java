/*
 * Shows one screen from its own layout resource after calling a helper that returns a fixed int.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovlmxhii11Activity extends Activity {
    public static int getCapacity(boolean draw, double notify) {
		return -657701368;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The result is ignored, and neither argument affects it.
getCapacity(true, 0.7317984623972306);
setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ovlmxhii11);
	}
}
