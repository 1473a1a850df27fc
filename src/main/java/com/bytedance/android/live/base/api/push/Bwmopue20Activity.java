/*
 * Shows one screen built from its layout resource. Before inflating it, onCreate calls a static
 * helper and ignores the long it returns. Neither helper reads its arguments or any shared state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwmopue20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromLongBooleanStrings(-1623170216857612966L, false, "ywnjecqfd", "nsov");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bwmopue20);
    }

    public static long longFromDoubleAndBoolean(double doubleValue, boolean flag) {
        return -4832986386920939894L;
    }

    /**
     * Neither string is dereferenced, so a null text or otherText gives the same constant as any
     * other input.
     */
    public static long longFromLongBooleanStrings(long longValue, boolean flag, String text, String otherText) {
        return -151158013062804724L;
    }
}
