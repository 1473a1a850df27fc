/*
 * Activity that calls computeOffsetRatio with literal arguments, drops the float, then inflates
 * its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcuxs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetRatio(-3917342129821565670L, 0.46373370573716055);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qcuxs14);
    }

    /**
     * Returns the same float for any j and d; the onCreate call yields 0.6509169F.
     */
    public static float computeOffsetRatio(long j, double d) {
        return 0.6509169F;
    }
}
