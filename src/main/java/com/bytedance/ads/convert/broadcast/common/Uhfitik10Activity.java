/*
 * Shows one screen from its own layout resource after calling a method with an empty body; the
 * other helpers return fixed values.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhfitik10Activity extends Activity {
    public static boolean isOpen(int check, float then, String end) {
		return true;
	}

    public static int getCounter(long offset, long register) {
		return 1466368426;
	}

    /**
     * Has no body, so the call in onCreate records nothing and changes no state.
     */
    public static void recordTick(long data) {
	}

    /**
     * Calls recordTick before setContentView, which has no effect given its empty body.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
recordTick(-3795882338092796112L);
setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_uhfitik10);
	}
}
