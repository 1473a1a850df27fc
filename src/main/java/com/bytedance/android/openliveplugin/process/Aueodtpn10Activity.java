/*
 * Calls one static helper that returns a constant, then displays the activity's own layout. The
 * class has no fields or shared state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aueodtpn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwlliy0(0.14151049221784906d, 4353761720794006375L, "dvbtebt", -1562998202);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_aueodtpn10);
    }

    /**
     * Returns 0.9338061349169984 for any inputs; base, offset, suffix and factor are never read.
     */
    public static double bwlliy0(double base, long offset, String suffix, int factor) {
        return 0.9338061349169984d;
    }
}
