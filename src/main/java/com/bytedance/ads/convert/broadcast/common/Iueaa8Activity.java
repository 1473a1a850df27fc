/*
 * Shows one screen from its own layout resource; onCreate calls none of the static helpers.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iueaa8Activity extends Activity {
    /**
     * Ignores all three flags and the ratio and returns the same float on every call.
     */
    public static float getThreshold(boolean next, boolean start, double ratio) {
		return 0.6326623F;
	}

    public static long getTimestamp(float value) {
		return 2314603099402433231L;
	}

    public static String getSummary(double end, float open) {
		return "skkmi";
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_iueaa8);
	}
}
