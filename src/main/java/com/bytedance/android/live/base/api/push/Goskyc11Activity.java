/*
 * Displays a single screen from its layout. onCreate calls one static long helper before setting
 * the content view and ignores its result. The five helpers hold no state and read none of their
 * parameters, so each call returns the same fixed value or does nothing, and none depends on
 * another.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goskyc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromDoubleBooleanLong(0.8428591511757534, true, 8715499275048848689L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_goskyc11);
    }

    public static String stringConstant() {
        return "gklonrfvi";
    }

    public static void noop() {
        return;
    }

    public static int intFromFloatAndInt(float floatValue, int number) {
        return 1540125686;
    }

    /**
     * Returns one fixed long for every combination of the two longs and the two flags.
     */
    public static long longFromLongsBooleans(long longValue, long otherLongValue, boolean flag, boolean otherFlag) {
        return 5431969502557336629L;
    }

    public static long longFromDoubleBooleanLong(double doubleValue, boolean flag, long longValue) {
        return -8560725861996996876L;
    }
}
