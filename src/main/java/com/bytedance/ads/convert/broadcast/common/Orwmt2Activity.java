/*
 * Shows one screen from its own layout resource after one discarded call; each helper returns a
 * constant and ignores its parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orwmt2Activity extends Activity {
    /**
     * Returns true for every input.
     */
    public static boolean isAllowed(String setup, boolean decrement) {
		return true;
	}

    public static String getAlias(int read, long define) {
		return "akbi";
	}

    public static String getLabelText(boolean check) {
		return "wdckoc";
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned string is dropped, and the flag passed in does not change it.
getLabelText(true);
setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_orwmt2);
	}
}
