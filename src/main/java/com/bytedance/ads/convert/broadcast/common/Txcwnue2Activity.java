/*
 * Shows one screen from its own layout resource after calling a helper that returns a fixed float.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txcwnue2Activity extends Activity {
    public static float getRatio(int click, boolean request) {
		return 0.23921573F;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The result is ignored, and neither argument changes it.
getRatio(1995471954, false);
setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_txcwnue2);
	}
}
