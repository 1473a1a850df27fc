/*
 * Shows one screen from its layout resource, then calls a static double helper and discards its
 * value. The four helpers read no parameters and share no fields, so each method gives one fixed
 * result and calls can be made in any order.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ionlif18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ionlif18);
        doubleFromDoubleBoolean(0.19184331875860883, false);
    }

    public static double doubleFromDoubleBoolean(double doubleValue, boolean flag) {
        return 0.38081128453014346;
    }

    public static double doubleFromIntBooleanFloatBoolean(int number, boolean flag, float floatValue, boolean otherFlag) {
        return 0.7173295179753982;
    }

    /**
     * Returns a fixed long for every input rather than deriving it from longValue.
     */
    public static long longFromLong(long longValue) {
        return -5191729840753671607L;
    }

    /**
     * Does not parse text; null or unparsable strings yield the same double.
     */
    public static double doubleFromString(String text) {
        return 0.43737962083304305;
    }
}
