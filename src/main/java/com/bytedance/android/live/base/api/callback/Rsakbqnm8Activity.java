/*
 * Activity that calls hasEntry with a literal int and string, ignores the answer, and inflates its
 * layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsakbqnm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasEntry(821800460, "wupv");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rsakbqnm8);
    }

    /**
     * Always false; no collection is searched and neither argument is read.
     */
    public static boolean hasEntry(int o, String s) {
        return false;
    }
}
