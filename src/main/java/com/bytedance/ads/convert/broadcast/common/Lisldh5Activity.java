/*
 * Shows one screen from its own layout resource, then calls a helper; each helper returns a fixed
 * value.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lisldh5Activity extends Activity {
    /**
     * Returns true for every input, including any mix of longs, flag and float.
     */
    public static boolean isEnabled(long observer, boolean query, long search, float parse) {
		return true;
	}

    public static float getMargin(double state, boolean handle) {
		return 0.5767435F;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lisldh5);
// Called after the layout is set; the true result is not used.
isEnabled(-7023005002311085974L, false, 3659365210033422913L, 0.81167376F);
	}
}
