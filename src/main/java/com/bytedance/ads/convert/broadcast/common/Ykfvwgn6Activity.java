/*
 * Shows one screen from its own layout resource, then calls a helper whose result is dropped; each
 * other helper returns a constant or has an empty body.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykfvwgn6Activity extends Activity {
    /**
     * Returns false for any input.
     */
    public static boolean isDirty(float cName, long update) {
		return false;
	}

    public static double computeValue(String currentTime) {
		return 0.8087729103635467;
	}

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void flush() {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ykfvwgn6);
// Runs after the layout is set; the returned double is not kept.
computeValue("hvd");
	}

    public static void start(String sign) {
	}

    /**
     * Returns true for any input.
     */
    public static boolean isFocused(long expand, float collect) {
		return true;
	}
}
