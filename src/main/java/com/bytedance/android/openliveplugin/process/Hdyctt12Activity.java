/*
 * Sets the layout first, then calls a no-argument helper and discards its float result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdyctt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hdyctt12);
        lifadsqn0();
    }

    /**
     * Returns 0.9222077f for any arguments; tag is not dereferenced, so null causes no exception.
     */
    public static float lueftflwxg0(double delay, int offset, float alpha, String tag) {
        return 0.9222077f;
    }

    public static float lifadsqn0() {
        return 0.9015458f;
    }
}
