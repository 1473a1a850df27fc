/*
 * Shows one layout-backed screen, calling a static string helper first and dropping the string it
 * returns. The helpers never read their arguments, so each method's result is fixed.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpwfyu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFromString("whrlco");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fpwfyu8);
    }

    public static void noopStringLong(String text, long longValue) {
        return;
    }

    /**
     * Does not echo or alter text; it returns one fixed string even for null or empty input.
     */
    public static String stringFromString(String text) {
        return "nduhfph";
    }

    public static float floatFromString(String text) {
        return 0.37093657F;
    }
}
