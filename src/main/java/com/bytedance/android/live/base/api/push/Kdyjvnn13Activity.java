/*
 * Displays a single layout-backed screen after calling a float-returning helper and ignoring its
 * value. The helpers read neither arguments nor fields, so each method's result is fixed.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdyjvnn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatConstant();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kdyjvnn13);
    }

    public static float floatFromStringIntBoolean(String text, int number, boolean flag) {
        return 0.36441052F;
    }

    public static float floatConstant() {
        return 0.6911672F;
    }

    /**
     * None of the three strings is read; nulls give the same int.
     */
    public static int intFromThreeStrings(String text, String otherText, String thirdText) {
        return -854606023;
    }
}
