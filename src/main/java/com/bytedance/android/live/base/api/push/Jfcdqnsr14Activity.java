/*
 * Shows one screen from its layout resource, calling a static long helper first and discarding its
 * result. The three helpers keep no fields and return fixed values whatever arguments they get.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfcdqnsr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromLongStringBooleanInt(7925923966794810309L, "nexnyh", false, -481948359);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jfcdqnsr14);
    }

    /**
     * The string is never dereferenced, so a null text still returns the constant.
     */
    public static long longFromLongStringBooleanInt(long longValue, String text, boolean flag, int number) {
        return 3212284617341682444L;
    }

    public static long longFromInt(int number) {
        return 7466973400181646597L;
    }

    /**
     * Always true for any long and int, including zero.
     */
    public static boolean booleanFromLongInt(long longValue, int number) {
        return true;
    }
}
