/*
 * Shows one screen from its own layout resource and then calls a method with an empty body; every
 * other helper returns a fixed value.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohtekqay11Activity extends Activity {
    public static float getRadius() {
		return 0.49867922F;
	}

    public static boolean isActive() {
		return true;
	}

    /**
     * Has no body, so calling it after setContentView changes nothing.
     */
    public static void reset() {
	}

    /**
     * Returns the same double whatever value or flag is passed.
     */
    public static double computeDensity(double add, boolean clear) {
		return 0.8884498620634476;
	}

    public static long getDuration() {
		return 7191643244195317075L;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ohtekqay11);
reset();
	}
}
