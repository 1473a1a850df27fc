/*
 * Calls a static helper that answers true, discards the answer, then inflates the layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiopoyn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wjwqtk0(0.9709030501161436d, -734559027);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jiopoyn8);
    }

    /**
     * Returns true whatever maxDepth and maxLen are, including the negative maxLen passed from
     * onCreate.
     */
    public static boolean wjwqtk0(double maxDepth, int maxLen) {
        return true;
    }

    public static float fuvlcs0(long timestampMs) {
        return 0.88274854f;
    }
}
