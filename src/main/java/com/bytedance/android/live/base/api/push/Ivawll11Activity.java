/*
 * Shows one screen from its layout resource after calling a static double helper and dropping its
 * result. Both helpers ignore their parameters and return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivawll11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromFloatStrings(0.34874213F, "gps", "kfkefwswad");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ivawll11);
    }

    /**
     * Returns one fixed int; text may be null.
     */
    public static int intFromLongIntStringLong(long longValue, int number, String text, long otherLongValue) {
        return 129156160;
    }

    /**
     * Neither string is read, so null values are accepted and the result never changes.
     */
    public static double doubleFromFloatStrings(float floatValue, String text, String otherText) {
        return 0.6908473672839115;
    }
}
