/*
 * Shows one screen from its own layout resource after calling a helper that returns false for any
 * input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqapk5Activity extends Activity {
    public static boolean isLocked(boolean reply) {
		return false;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The false result is not used before setting the layout.
isLocked(false);
setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_oqapk5);
	}
}
