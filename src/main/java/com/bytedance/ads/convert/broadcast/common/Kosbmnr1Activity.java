/*
 * Shows one screen from its own layout resource after calling a helper that returns a fixed float.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kosbmnr1Activity extends Activity {
    public static float getWidth() {
		return 0.85513425F;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The result is discarded before setContentView.
getWidth();
setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kosbmnr1);
	}
}
