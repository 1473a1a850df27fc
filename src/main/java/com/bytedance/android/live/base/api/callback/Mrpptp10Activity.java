/*
 * Activity that calls estimateDuration in onCreate, ignores the long it returns, then inflates its
 * layout. Both helpers return fixed numbers.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrpptp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDuration(0.8645780721801652, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mrpptp10);
    }

    /**
     * Returns the same negative long for every v and k.
     */
    public static long estimateDuration(double v, boolean k) {
        return -4443795857359566470L;
    }
    /**
     * The same int for every combination of d, n, b and t.
     */
    public static int tallyScore(double d, int n, long b, String t) {
        return 7735653;
    }
}
