/*
 * Shows one screen from its own layout resource after calling a helper with no body; the other
 * helpers return fixed literals regardless of input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imuya17Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
logEvent("choggxvr", true);
setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_imuya17);
	}

    /**
     * Has an empty body, so the call in onCreate has no effect on state or output.
     */
    public static void logEvent(String observe, boolean hide) {
	}

    public static int getLimit(String flush) {
		return 618297552;
	}

    public static float getAlpha() {
		return 0.7151059F;
	}

    public static String getTitle(double toggle) {
		return "yaw";
	}
}
