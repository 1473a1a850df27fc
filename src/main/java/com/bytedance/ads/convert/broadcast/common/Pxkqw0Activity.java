/*
 * Shows one screen from its own layout resource after a discarded helper call; both helpers return
 * constants regardless of input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxkqw0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned double is not stored before setContentView.
getGain(true);
setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pxkqw0);
	}

    public static double getGain(boolean split) {
		return 0.13227783727417353;
	}

    public static String getColor(double connect, boolean deploy) {
		return "ldgfkb";
	}
}
