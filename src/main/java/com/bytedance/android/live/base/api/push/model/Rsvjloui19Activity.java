/*
 * Shows a fixed layout on creation; its only helper ignores its arguments and returns one
 * constant.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsvjloui19Activity extends Activity {

    /**
     * Returns the same constant for any i, b or flag, including a null b.
     */
    public static long computeSessionId(double i, String b, boolean flag) {
        return 2421695810663492356L;
    }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rsvjloui19);
        computeSessionId(0.025829932199385786, "resscpjydi", true);
    }
}
