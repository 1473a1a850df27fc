/*
 * Activity that calls getTitleText, discards the string, and inflates its layout. reportValue and
 * adjustLevel are empty, and buildMessage returns a fixed string.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urgdyyl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_urgdyyl2);
    }

    public static String getTitleText() {
        return "xyuxx";
    }

    public static void reportValue(double d) {
    }
    public static void adjustLevel(double f, float c) {
    }
    /**
     * None of p, b, g or z is included; the result is the same literal on every call.
     */
    public static String buildMessage(String p, float b, boolean g, long z) {
        return "tntwaay";
    }
}
