/*
 * Calls a static helper with literal arguments and drops its double result before setting the
 * layout. A second helper returns a fixed float.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iojaog2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dqcbhftech0(-2659268468898168757L, "dguydmkfcn", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_iojaog2);
    }

    public static float ibudkkbggd0(boolean eligible, int maxHops) {
        return 0.37139142f;
    }

    /**
     * The result is 0.08042266172212431 for every destination, region and cached value, and region
     * may be null.
     */
    public static double dqcbhftech0(long destination, String region, boolean cached) {
        return 0.08042266172212431d;
    }
}
