/*
 * Builds a screen from one layout after calling a static helper. All four helpers are static,
 * return literals or nothing, and hold no state between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwbkqksuo7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Android throws if an activity's onCreate does not
        // call through to it.
        super.onCreate(bundle);
        idjou0(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bwbkqksuo7);
    }

    public static void qlgk0(double value) {
    }

    public static float idjou0(boolean value) {
        return 0.7266602f;
    }

    public static long kkduc0(boolean value, long base) {
        return 5386949406008031533L;
    }

    public static float hyxsqnn0(boolean visible, float base) {
        return 0.04685092f;
    }
}
