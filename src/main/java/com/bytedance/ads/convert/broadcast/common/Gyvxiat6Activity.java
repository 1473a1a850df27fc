/*
 * Shows one screen built from its own layout resource; each static helper here ignores its
 * arguments and returns a fixed literal.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyvxiat6Activity extends Activity {
    public static float getScale(int getKey, String message) {
		return 0.4447307F;
	}

    public static int getCode(String message) {
		return 566502657;
	}

    public static String getTag(boolean required) {
		return "ibwohhbno";
	}

    public static String getLabel(String getResponse) {
		return "dvjgv";
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned float is not kept, so nothing in this screen depends on it.
getScale(1879558313, "ehueibgmh");
setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gyvxiat6);
	}
}
