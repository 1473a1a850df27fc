/*
 * Sets the layout, then calls a static helper and drops its float result. Another helper returns a
 * literal string.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbgrmfhe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lbgrmfhe1);
        htyxxwi0(0.037869951464890805d, true);
    }

    public static float htyxxwi0(double threshold, boolean cached) {
        return 0.13675833f;
    }

    /**
     * region is not dereferenced, so null is accepted; timestamp and cached do not change the
     * result.
     */
    public static String mecngyvnvh0(long timestamp, boolean cached, String region) {
        return "kjtq";
    }
}
