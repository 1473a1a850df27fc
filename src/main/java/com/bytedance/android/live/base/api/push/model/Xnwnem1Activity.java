/*
 * Sets a fixed layout and then calls readBaseTime, one of three no-argument helpers that return
 * constants; dispatchPayload only returns.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnwnem1Activity extends Activity {
    public static long readBaseTime() {
        return -3437046510374993727L;
    }
    public static int readMaxRetries() {
        return 1051459700;
    }
    /**
     * id and s are not stored or sent anywhere, so calling this has no effect.
     */
    public static void dispatchPayload(long id, float s) {
        return;
    }
    public static long readSeed() {
        return -4634820700873114278L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xnwnem1);
        readBaseTime();
    }
}
