/*
 * Shows one screen from its layout resource, calling a static helper beforehand and discarding the
 * float it returns. The helpers are stateless and give constant results that do not depend on
 * their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dddelp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromDouble(0.41792018950747645);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dddelp20);
    }

    /**
     * Returns false for every input; the strings are never read, so nulls are accepted.
     */
    public static boolean booleanFromIntsAndStrings(int number, String text, int otherNumber, String otherText) {
        return false;
    }

    public static float floatFromDouble(double doubleValue) {
        return 0.048758745F;
    }

    public static long longConstant() {
        return 5421198779472706391L;
    }
}
