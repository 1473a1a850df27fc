/*
 * Shows one screen from its own layout resource and then calls a helper that returns a constant.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbsipiip16Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kbsipiip16);
// Runs after the layout is set; the returned double is not kept, and the boolean flag does not
// change it.
computeAngle(0.7592712947416235, 0.3325260005842664, true);
	}

    public static double computeAngle(double type, double observe, boolean display) {
		return 0.8837765784429257;
	}
}
