/*
 * Shows the layout after the superclass setup and does nothing else. Its three static helpers
 * return fixed values and are not called from onCreate.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyrsfbstb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fyrsfbstb16);
    }

    public static long ecsoup0(long value, int count, float factor) {
        return 7262547345785391854L;
    }

    public static double jboq0(boolean compressed, float quality, String format, double duration) {
        return 0.535691618570437d;
    }

    /**
     * Returns the same string for any size and unit, including a zero or negative unit.
     */
    public static String kjyyud0(double size, int unit) {
        return "oaaxb";
    }
}
