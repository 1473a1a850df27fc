/*
 * Calls computeBatchSize before setting a fixed layout; both helpers here, it and
 * readDefaultLevel, return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvmysd17Activity extends Activity {
    public static float readDefaultLevel() {
        return 0.99631876F;
    }
    /**
     * h, l1 and c are never combined, so a large c cannot overflow or change the result.
     */
    public static int computeBatchSize(double h, double l1, int c) {
        return 669876378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatchSize(0.5630738020189007, 0.39742288498621015, 1606374199);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xvmysd17);
    }
}
