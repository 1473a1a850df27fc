/*
 * Activity whose creation calls one static helper with fixed arguments and then sets its layout;
 * the class's four static helpers each return a fixed value and share no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drmmsqg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double result is discarded, and the call has no effect on the layout that follows.
        computeWeightedDelay(-6593695976000659848L, 4628809343464550339L, 0.9463F);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_drmmsqg18);

    }

    public static double computeWeightedDelay(long value, long otherValue, float factor) {
        return 0.7119138511443733;
    }

    public static int scaleFrameCount(double amount, long value) {
        return -1474150918;
    }

    public static long readCacheTimestamp(int number, boolean flag) {
        return -8438131562127022506L;
    }

    public static float fetchBrightnessLevel() {
        return 0.66887015F;
    }

}
