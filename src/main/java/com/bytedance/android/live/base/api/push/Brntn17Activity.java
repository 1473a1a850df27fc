/*
 * Displays a single screen from its layout resource after calling one static helper, which has no
 * effect on state. The four static helpers use no fields and return fixed values whatever
 * arguments they receive.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brntn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        doubleFromBooleansAndInt(true, false, 288346401);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_brntn17);
    }

    public static double doubleConstant() {
        return 0.9708054172820274;
    }

    public static double doubleFromBooleansAndInt(boolean flag, boolean otherFlag, int number) {
        return 0.7868718498438311;
    }

    public static float floatConstant() {
        return 0.99931395F;
    }

    public static int intFromStringAndLong(String text, long longValue) {
        return 339826983;
    }
}
