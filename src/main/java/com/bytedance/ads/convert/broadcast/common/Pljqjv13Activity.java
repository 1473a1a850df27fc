/*
 * Shows one screen from its own layout resource, then calls a helper that returns a fixed float.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pljqjv13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pljqjv13);
// Runs after the layout is set, and its result is discarded.
getHeight(0.17349715014994704, "vtqeqdjf");
	}

    public static float getHeight(double animate, String put) {
		return 0.45943224F;
	}
}
