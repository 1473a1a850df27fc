/*
 * Displays a single screen from its layout resource after calling a static float helper and
 * discarding its value. The helpers keep no state: one does nothing and three return fixed floats.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irrluva4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromInt(1367052368);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_irrluva4);
    }

    public static float floatConstant() {
        return 0.08025253F;
    }

    public static void noopStringBoolean(String text, boolean flag) {
        return;
    }

    /**
     * The int is not converted; any number gives the same float.
     */
    public static float floatFromInt(int number) {
        return 0.7113624F;
    }

    public static float floatFromDouble(double doubleValue) {
        return 0.70868737F;
    }
}
