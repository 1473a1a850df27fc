/*
 * Shows one screen from its own layout resource, calling a no-argument helper first; both helpers
 * return fixed literals.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jssumgfg20Activity extends Activity {
    public static String getHeader() {
		return "rjuwb";
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// Returns a constant string that is thrown away; the layout does not depend on it.
getHeader();
setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jssumgfg20);
	}

    public static double getDelay(long adjust, double className, float match) {
		return 0.8825886645310299;
	}
}
