/*
 * Shows one screen from its own layout resource, then calls a helper; each helper returns a
 * constant.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcywpsdt14Activity extends Activity {
    public static float getTolerance(float save, String increment, int process) {
		return 0.5759897F;
	}

    /**
     * Returns false on every call.
     */
    public static boolean isSelected() {
		return false;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rcywpsdt14);
// Runs after the layout is set; the float result is not kept.
getTolerance(0.037718534F, "cbmqbvei", 1661791063);
	}
}
