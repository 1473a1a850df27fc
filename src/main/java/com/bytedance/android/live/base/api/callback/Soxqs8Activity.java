/*
 * Activity that only inflates its layout in onCreate. Neither static helper is called here, and
 * both return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soxqs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_soxqs8);
    }

    /**
     * False for every x and y.
     */
    public static boolean isVisibleAt(float x, int y) {
        return false;
    }
    /**
     * Returns the same negative long whether o is true or false.
     */
    public static long getCacheTtl(boolean o) {
        return -5520447482663887987L;
    }
}
