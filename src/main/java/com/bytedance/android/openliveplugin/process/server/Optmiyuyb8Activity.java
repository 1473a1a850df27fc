/*
 * Activity that calls a static helper with fixed text, flag and int, ignores the double it
 * returns, then sets its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Optmiyuyb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcMeterDrift("qfyeqwdm", false, -636307768);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_optmiyuyb8);

    }

    /**
     * The inputs are not read, and the result is constant.
     */
    public static double calcMeterDrift(String text, boolean flag, int number) {
        return 0.4343101462383602;
    }

}
