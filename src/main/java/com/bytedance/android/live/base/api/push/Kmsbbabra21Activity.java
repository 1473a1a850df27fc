/*
 * Shows one screen from its layout resource. onCreate calls a static int helper, discards its
 * value, then sets the content view. The five static helpers hold no state and ignore every
 * parameter, so each returns one hard-coded value and none relies on another being called first.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmsbbabra21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromIntStringsLong(-414751792, "yquulkr", "ukrvqltvhv", -5293246495137607360L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kmsbbabra21);
    }

    public static int intFromIntStringsLong(int number, String text, String otherText, long longValue) {
        return -631847552;
    }

    public static double doubleConstant() {
        return 0.9881278017234324;
    }

    /**
     * Returns one fixed int for any long and text.
     */
    public static int intFromLongString(long longValue, String text) {
        return 1297084203;
    }

    public static int intFromLongFloat(long longValue, float floatValue) {
        return -616682365;
    }

    /**
     * The string is not read, so null is accepted, and the flag does not change the result either.
     */
    public static long longFromBooleanString(boolean flag, String text) {
        return -7915918506998666952L;
    }
}
