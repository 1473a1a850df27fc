/*
 * On creation, calls a static helper and drops its int result, then shows the activity's layout.
 * The other helper has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnfyvj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivdoyi0(true, 0.4807821126526278d, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bnfyvj18);
    }

    public static void oyyb0(boolean from, String to, String via, boolean terminal) {
    }

    /**
     * Yields -939722462 whatever complete, weight or debug are.
     */
    public static int ivdoyi0(boolean complete, double weight, boolean debug) {
        return -939722462;
    }
}
