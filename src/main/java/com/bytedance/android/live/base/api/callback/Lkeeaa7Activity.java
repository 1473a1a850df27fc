/*
 * Activity that calls normalizeIndex with a literal int in onCreate, drops the result, then
 * inflates its layout. All three helpers return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkeeaa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeIndex(1500590409);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lkeeaa7);
    }

    public static float computeOffset(int i, boolean z, int i2, String str) {
        return 0.6941845F;
    }
    /**
     * Returns the same negative int for any input. For example, the call
     * normalizeIndex(1500590409) in onCreate yields -144385127.
     */
    public static int normalizeIndex(int i) {
        return -144385127;
    }
    public static int computeRank(boolean z, double d, float f) {
        return 1744893883;
    }
}
