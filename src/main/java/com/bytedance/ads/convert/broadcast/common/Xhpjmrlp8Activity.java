/*
 * Shows one screen from its own layout resource; onCreate calls none of the helpers, which return
 * constants or do nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhpjmrlp8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xhpjmrlp8);
	}

    public static String getAddress(int check) {
		return "tju";
	}

    /**
     * Has an empty body, so any strings passed, null included, have no effect.
     */
    public static void send(String include, String target, String change) {
	}

    /**
     * Returns the same float for every combination of arguments.
     */
    public static float computeQuality(String debug, int level, boolean read, boolean verify) {
		return 0.06732768F;
	}
}
