/*
 * Activity that inflates its layout and then calls getSectionName, dropping the string.
 * getLimitValue, getSectionName and formatStatus return literals, and applyLayout has an empty
 * body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgeje11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wgeje11);
        getSectionName();
    }

    public static long getLimitValue(boolean e) {
        return -7676410398078352042L;
    }
    public static String getSectionName() {
        return "jpqqk";
    }
    public static String formatStatus(boolean r, float u, boolean h) {
        return "gchpx";
    }
    /**
     * No body; e and a affect nothing.
     */
    public static void applyLayout(float e, int a) {
    }
}
