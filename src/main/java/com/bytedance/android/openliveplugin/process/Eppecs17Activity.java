/*
 * Only sets its layout after the superclass setup. None of its three static helpers is called
 * here, and each returns a literal without reading its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eppecs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_eppecs17);
    }

    public static float nhpua0(float base, long delta, double scale, int window) {
        return 0.5950714f;
    }

    /**
     * prefix is never dereferenced, so null is accepted and the result stays 1489879618.
     */
    public static int xif0(String prefix, double scale, float base, long offset) {
        return 1489879618;
    }

    public static float lwfaduy0(double score, int level, boolean urgent, String label) {
        return 0.301643f;
    }
}
