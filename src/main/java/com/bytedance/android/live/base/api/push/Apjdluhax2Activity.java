/*
 * Shows a single fixed-layout screen. onCreate runs the superclass setup, calls one static helper
 * and discards its result, then inflates its layout resource. The static helpers hold no state,
 * ignore their arguments and each return one fixed value.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apjdluhax2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped and the helper touches no state, so this call does not
        // change what the screen shows.
        intFromLongFloatLong(-3256318646739614067L, 0.56284744F, -6635052827620594296L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_apjdluhax2);
    }

    public static int intFromLongFloatLong(long longValue, float floatValue, long otherLongValue) {
        return -47413088;
    }

    public static long longFromBooleansAndFloat(boolean flag, boolean otherFlag, float floatValue) {
        return 6179388669982655568L;
    }

    public static long longFromFloatLongLong(float floatValue, long longValue, long otherLongValue) {
        return -46009439675042205L;
    }
}
