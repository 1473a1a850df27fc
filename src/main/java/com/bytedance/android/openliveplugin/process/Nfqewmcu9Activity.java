/*
 * Passes a literal tag and two doubles to a static helper, drops the long it returns, then sets
 * the layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfqewmcu9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ccr0("bvcqkppx", 0.23674843132196188d, 0.44270248981922633d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nfqewmcu9);
    }

    /**
     * Returns true for any interval, priority, weight and timestamp, so a zero interval raises no
     * division error.
     */
    public static boolean cfkhluag0(double interval, int priority, float weight, long timestamp) {
        return true;
    }

    public static long ccr0(String tag, double delay, double scale) {
        return -1908481894094796765L;
    }
}
