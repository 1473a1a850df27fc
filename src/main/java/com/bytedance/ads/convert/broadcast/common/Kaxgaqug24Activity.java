/*
 * Shows one screen from its own layout resource after a helper call whose result is dropped; both
 * helpers return fixed strings whatever they are given.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaxgaqug24Activity extends Activity {
    public static String buildKey(String export, int setup, long loadData, int count) {
		return "aubwt";
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The string returned here is discarded before the layout is set.
buildKey("miopnwso", 1509970377, -7956848077574402021L, 83884354);
setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kaxgaqug24);
	}

    public static String getFooter() {
		return "mbdiynf";
	}
}
