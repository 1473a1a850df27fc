/*
 * Activity that calls shouldSkip before inflating its layout. The returned boolean does not gate
 * any step.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmwprdji17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(-5409675065489989005L, 0.6431197198246738);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qmwprdji17);
    }

    /**
     * Always false, so a caller branching on it always takes the not-skip path.
     */
    public static boolean shouldSkip(long flags, double count) {
        return false;
    }
}
