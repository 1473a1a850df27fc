/*
 * Calls an empty static method before setting the layout. Of its four static helpers, two are
 * empty and two return literals, and none shares state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljxfu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xeelhq0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ljxfu9);
    }

    public static void plbvsgv0(float scale, boolean fixed) {
    }

    /**
     * Returns true for any delay and threshold, so a zero or negative delay is not treated
     * differently.
     */
    public static boolean bxc0(long delay, double threshold) {
        return true;
    }

    public static void xeelhq0() {
    }

    public static float fnxexiwm0(int width, double delay) {
        return 0.9131517f;
    }
}
