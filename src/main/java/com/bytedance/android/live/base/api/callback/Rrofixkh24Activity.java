/*
 * Activity that calls computeDeadline with literal arguments, drops the long, and inflates its
 * layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrofixkh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true, "ycxmd", 0.07202262F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rrofixkh24);
    }

    /**
     * Returns one fixed negative long whatever w, b and g are.
     */
    public static long computeDeadline(boolean w, String b, float g) {
        return -2217712210716578128L;
    }
}
