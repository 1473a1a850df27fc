/*
 * Shows one screen from its layout resource, and onCreate does only the superclass call and
 * setContentView. Its single static helper returns at once and ignores both arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iypdbxwc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_iypdbxwc16);
    }

    public static void noopLongFloat(long longValue, float floatValue) {
        return;
    }
}
