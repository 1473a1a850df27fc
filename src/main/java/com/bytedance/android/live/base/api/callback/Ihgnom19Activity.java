/*
 * Activity that sets its layout and then calls buildTimestamp with literal arguments, discarding
 * the long it returns. Each static helper returns one fixed number regardless of its inputs, so
 * every call gives the same result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihgnom19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ihgnom19);
        // The returned long is not kept; neither argument affects it.
        buildTimestamp(0.992430941595441, -1943136710);
    }

    public static int countPendingItems(String z, float f, boolean z2) {
        return -74490439;
    }
    public static int resolveCode(String str, boolean z) {
        return 1291917844;
    }
    public static long buildTimestamp(double d, int i) {
        return 9050037347269046369L;
    }
}
