/*
 * Shows one screen from its own layout resource, then calls a helper; each helper returns a
 * constant whatever it receives.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfjbxf28Activity extends Activity {
    /**
     * Returns false for any float.
     */
    public static boolean isPressed(float callback) {
		return false;
	}

    public static long getDeadline(String verify, String latest, boolean raise, long reject) {
		return -4535599011328924762L;
	}

    public static float getBias(boolean union, long active, long widget, boolean bname) {
		return 0.7774019F;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pfjbxf28);
// Runs after setContentView; the returned long is not kept, and none of the four arguments affect
// it.
getDeadline("pevnlmfkr", "bgovj", true, 7947253835600558700L);
	}
}
