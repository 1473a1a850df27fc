/*
 * Calls a static helper that returns a fixed int, then shows the activity's layout. The class
 * holds no fields, and each of its five static helpers returns a literal or does nothing, so they
 * can be called in any order.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duvyoav5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xjcl0(0.3750250425150844d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_duvyoav5);
    }

    public static void ljfantsmv0() {
    }

    public static double pahecywqlv0(boolean deferred, String label) {
        return 0.5247976544149476d;
    }

    public static double lqshl0() {
        return 0.5306476125783002d;
    }

    /**
     * Gives 0.720377f for every combination of capacity, batch, ordered and limit, a limit of zero
     * included.
     */
    public static float upuuwlsr0(double capacity, boolean batch, boolean ordered, int limit) {
        return 0.720377f;
    }

    public static int xjcl0(double value) {
        return -1297298645;
    }
}
