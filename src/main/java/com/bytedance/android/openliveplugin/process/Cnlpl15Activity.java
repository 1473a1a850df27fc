/*
 * Shows its layout on creation, then calls a static method with no body. The other static helpers
 * are likewise empty or return literal values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnlpl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cnlpl15);
        iqjdtxhc0(0.09983310833992898d, 7923081595167880267L);
    }

    public static void iqjdtxhc0(double value, long base) {
    }

    public static void iyavwenab0() {
    }

    public static boolean hnaqoeb0() {
        return false;
    }

    /**
     * Returns 0.051778078f for every size and duration, zero or negative included, so no division
     * or range check takes place.
     */
    public static float kbaf0(long size, long duration) {
        return 0.051778078f;
    }
}
