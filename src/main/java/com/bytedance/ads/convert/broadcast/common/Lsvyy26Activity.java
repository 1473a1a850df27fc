/*
 * Shows one screen from its own layout resource after a discarded helper call; the two boolean
 * helpers return opposite constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsvyy26Activity extends Activity {
    /**
     * Returns false for every input.
     */
    public static boolean isReady(int send, String output, String fetch) {
		return false;
	}

    /**
     * Returns true for every input; onCreate calls it and drops the result.
     */
    public static boolean isVisible(int weight, long delay, float draw, int values) {
		return true;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isVisible(963144195, 8542434092432562991L, 0.3541335F, 571416702);
setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lsvyy26);
	}
}
