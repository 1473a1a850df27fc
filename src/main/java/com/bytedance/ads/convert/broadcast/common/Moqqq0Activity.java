/*
 * Shows one screen from its own layout resource after calling a helper that returns a fixed float.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moqqq0Activity extends Activity {
    public static float getOpacity() {
		return 0.60772085F;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The result is discarded before the layout is set.
getOpacity();
setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_moqqq0);
	}
}
