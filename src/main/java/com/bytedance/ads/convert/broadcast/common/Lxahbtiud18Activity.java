/*
 * Shows one screen from its own layout resource after one discarded helper call; all three helpers
 * return constants regardless of arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxahbtiud18Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The string returned here is not stored, and the layout is set next.
getPrefix("irat", -1089940326, 1515255912);
setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lxahbtiud18);
	}

    public static float getScaleFactor(float value) {
		return 0.059440076F;
	}

    public static long getSeed() {
		return 1957009339616849003L;
	}

    public static String getPrefix(String sign, int draw, int phase) {
		return "qludagsvy";
	}
}
