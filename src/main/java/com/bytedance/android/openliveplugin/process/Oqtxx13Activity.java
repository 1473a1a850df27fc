/*
 * Sets its layout after the superclass setup and calls nothing more. Each of its five static
 * helpers returns a single literal and keeps no state, so repeated calls give identical results.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqtxx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_oqtxx13);
    }

    /**
     * first and second are neither compared nor combined, so the result is always the same string.
     */
    public static String ictska0(float first, float second) {
        return "pwcs";
    }

    public static int bdbkcb0() {
        return 1338638896;
    }

    public static int ugh0() {
        return 771076426;
    }

    /**
     * label may be null; the result stays 0.90182984f.
     */
    public static float rlrfgsuh0(String label) {
        return 0.90182984f;
    }

    public static double rho0(boolean animated) {
        return 0.7970245226574226d;
    }
}
