/*
 * Shows one screen from its own layout resource, then calls a helper; each helper returns a
 * constant and ignores its arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvfvi22Activity extends Activity {
    public static double getDistance(String process) {
		return 0.4076650949465068;
	}

    /**
     * Returns a fixed negative long for every input.
     */
    public static long getState(boolean move, int which, int count) {
		return -8583929088595059117L;
	}

    public static float getLevel(float resume) {
		return 0.64548665F;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wvfvi22);
// Runs after the layout is set; the returned long is not stored.
getState(true, 1411511382, 873330976);
	}
}
