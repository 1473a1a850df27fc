/*
 * Activity that calls a text-taking static helper, drops its float result, then sets its layout;
 * each helper returns a literal independent of its arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebang6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioForText("whlmqmskc");

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ebang6);

    }

    /**
     * Returns the same string literal on every call, whatever the flag and factor.
     */
    public static String fixedText(boolean flag, float factor) {
        return "rwpeeg";
    }

    public static float estimateZoomStep(float factor, long value, double amount) {
        return 0.21206921F;
    }

    public static float ratioForText(String text) {
        return 0.04252523F;
    }

}
