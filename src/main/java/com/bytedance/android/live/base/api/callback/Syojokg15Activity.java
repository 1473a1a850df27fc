/*
 * Activity that calls computeInterval with four literals, discards the double, then inflates its
 * layout. getBaseTime returns a fixed long and resetSlot has an empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syojokg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(515209314, 4441587072187589915L, false, 0.14872253F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_syojokg15);
    }

    /**
     * Returns the same double for every set of arguments.
     */
    public static double computeInterval(int b, long r, boolean g, float s) {
        return 0.20289522157669615;
    }
    public static long getBaseTime(boolean g, boolean t) {
        return 8821203380492013922L;
    }
    /**
     * No body, so nothing is reset and q and g have no effect.
     */
    public static void resetSlot(boolean q, float g) {
    }
}
