/*
 * Calls one static helper that returns a fixed long, ignores the result, then sets the layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgjcpxlk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        koi0(true, 0.5852550873775729d, 1246456890);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kgjcpxlk7);
    }

    /**
     * enabled, value and seed are not read, so changing the seed never alters the returned
     * -8300712997767706269.
     */
    public static long koi0(boolean enabled, double value, int seed) {
        return -8300712997767706269L;
    }
}
