/*
 * Calls recordEvent, whose body only returns, and then sets a fixed layout; isActive always
 * answers false.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycsvql13Activity extends Activity {
    /**
     * Neither string is read, so null or empty values for a and f are accepted.
     */
    public static void recordEvent(boolean y, float weight, String a, String f) {
        return;
    }
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, 0.38368636F, "vee", "hkwubo");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ycsvql13);
    }
}
