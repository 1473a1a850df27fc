/*
 * Sets its layout resource as the screen content, then calls a static helper that returns a fixed
 * string and discards it. The other helpers return fixed ints and ignore their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqojjlgte20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kqojjlgte20);
        stringConstant();
    }

    /**
     * Returns the same int for every input.
     */
    public static int intFromFloatLongIntInt(float floatValue, long longValue, int number, int otherNumber) {
        return 224090366;
    }

    public static int intConstant() {
        return -257090472;
    }

    public static String stringConstant() {
        return "jsdasxlxd";
    }
}
