/*
 * Shows one screen from its layout resource, calling a static long helper first and ignoring its
 * result.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilmjw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromIntBoolean(-445913587, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ilmjw9);
    }

    public static long longFromIntBoolean(int number, boolean flag) {
        return 4255467602660647633L;
    }

    /**
     * Always returns true, including for zero or negative numbers.
     */
    public static boolean booleanFromInt(int number) {
        return true;
    }
}
