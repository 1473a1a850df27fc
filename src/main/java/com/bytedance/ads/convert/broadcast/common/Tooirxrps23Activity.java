/*
 * Shows one screen from its own layout resource after one discarded helper call; all five helpers
 * return fixed literals and ignore their parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tooirxrps23Activity extends Activity {
    public static float getSpeed() {
		return 0.21916848F;
	}

    /**
     * Returns the same long whatever flag, strings or seed are passed, so equal or differing
     * inputs give one value.
     */
    public static long getToken(boolean create, String begin, String end, long seed) {
		return -2226514327326120968L;
	}

    public static long getInterval(double close, boolean abort, boolean cname, String name) {
		return 2689062022653752001L;
	}

    public static double getPhase() {
		return 0.20248260781689287;
	}

    public static float getOffset(boolean move) {
		return 0.7517618F;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned long is dropped, and the layout is set next.
getToken(false, "uuuemgggja", "cine", 4966214317380188570L);
setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tooirxrps23);
	}
}
