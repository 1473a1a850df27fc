/*
 * Shows one screen from its own layout resource; onCreate calls none of the three helpers, and
 * each returns a fixed literal whatever it is given.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbtymveu18Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qbtymveu18);
	}

    /**
     * Returns the same int for every combination of arguments.
     */
    public static int getBatch(long query, double available, String launch) {
		return -804923280;
	}

    public static String getSuffix(String deploy, int prefix, float request, long apply) {
		return "lvcuplt";
	}

    public static String getSource() {
		return "jmmfphdlb";
	}
}
