/*
 * Activity that only inflates its layout in onCreate; none of its five static helpers is called
 * here. Three of them return constants, and recordSample and emitTrace have empty bodies, so no
 * state is kept.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqpeneqlk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vqpeneqlk0);
    }

    /**
     * Same long on every call.
     */
    public static long getSeedValue() {
        return -8515999409302667159L;
    }
    public static int computeCapacity(int c, boolean d, double f) {
        return -1193990474;
    }
    public static String getTagName() {
        return "tuol";
    }
    /**
     * Empty body: v and o are neither stored nor forwarded.
     */
    public static void recordSample(double v, int o) {
    }
    public static void emitTrace(long j, double d, String s, boolean s1) {
    }
}
