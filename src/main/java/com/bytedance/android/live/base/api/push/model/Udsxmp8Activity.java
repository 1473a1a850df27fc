/*
 * Sets a fixed layout after calling flushPending; both helpers have bodies that simply return.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udsxmp8Activity extends Activity {
    public static void resetCounters() {
        return;
    }
    public static void flushPending() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is touched, so this call could move after setContentView with the same result.
        flushPending();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_udsxmp8);
    }
}
