/*
 * Activity that calls getRetryDelay(false), discards the long, and inflates its layout. buildKey
 * returns a fixed string.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdfpifcf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelay(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wdfpifcf16);
    }

    /**
     * Returns the same negative long whether e is true or false.
     */
    public static long getRetryDelay(boolean e) {
        return -293698214997477664L;
    }
    public static String buildKey(float f, long m, boolean p) {
        return "gjqjhcb";
    }
}
