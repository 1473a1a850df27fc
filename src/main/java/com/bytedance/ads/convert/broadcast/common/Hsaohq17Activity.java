/*
 * Shows one screen from its own layout resource, calling one helper after the layout is set; each
 * of the four static helpers returns a constant and ignores its parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsaohq17Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hsaohq17);
// Runs only after setContentView, so the view exists by then, though this call does not touch it
// and its result is not kept.
getCount(0.6320968220006039);
	}

    public static double computeOffset(float expect, float verify, String label, float weight) {
		return 0.014412108109866595;
	}

    public static double computeLevel(double save, boolean force, long show, String send) {
		return 0.38508332244013543;
	}

    public static String buildName(long time, float scale, double ratio, int distance) {
		return "gfyoyqpklf";
	}

    public static int getCount(double query) {
		return 71267655;
	}
}
