/*
 * Shows one screen from its own layout resource after one discarded helper call; each helper
 * returns a constant and ignores its parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keeao16Activity extends Activity {
    public static long getRate(boolean match, double resolve, float write) {
		return -2896896118051022581L;
	}

    public static int getHashCode(long export, long group, int id, float resource) {
		return -855348761;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned long is ignored, so its arguments have no effect on what is shown.
getRate(false, 0.8635836244588616, 0.4153313F);
setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_keeao16);
	}
}
