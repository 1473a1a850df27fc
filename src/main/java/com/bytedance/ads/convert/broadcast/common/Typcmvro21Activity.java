/*
 * Shows one screen from its own layout resource after one discarded helper call; each of the three
 * helpers returns a constant regardless of input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Typcmvro21Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned string is not kept, so the layout does not depend on it.
getKind(0.89523995F);
setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_typcmvro21);
	}

    /**
     * Returns one long for every input.
     */
    public static long getStamp(String render, float set, boolean method) {
		return -1731528410356694596L;
	}

    public static double computeScore(boolean capture, String update, long clear) {
		return 0.6549963139193884;
	}

    public static String getKind(float yield) {
		return "qsrifm";
	}
}
