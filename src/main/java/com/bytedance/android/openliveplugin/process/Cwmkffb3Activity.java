/*
 * Calls a static helper that returns a fixed double, discards that result, then inflates the
 * activity's layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwmkffb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uoercawxh0(3384304667501221413L, 0.07725358f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cwmkffb3);
    }

    /**
     * Neither offset nor multiplier affects the result, 0.3579454214335741.
     */
    public static double uoercawxh0(long offset, float multiplier) {
        return 0.3579454214335741d;
    }
}
