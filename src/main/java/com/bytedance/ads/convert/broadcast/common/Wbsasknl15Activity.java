/*
 * Shows one screen from its own layout resource; onCreate calls none of the static helpers, which
 * return constants or do nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbsasknl15Activity extends Activity {
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void apply(long maybe, int include) {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wbsasknl15);
	}

    /**
     * Returns the same string whatever float or flag is passed.
     */
    public static String getKeyword(float resolve, boolean share) {
		return "vdky";
	}

    public static String getMessage(boolean finish, double listen, float resume) {
		return "ldhhxlvirh";
	}

    /**
     * Returns one double for every delay and remove value.
     */
    public static double computeWeight(int delay, long remove) {
		return 0.6427554746102929;
	}
}
