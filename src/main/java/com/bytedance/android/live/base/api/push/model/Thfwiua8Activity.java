/*
 * Shows a fixed layout on creation after calling applyThreshold, which only returns; the remaining
 * helpers each return a single constant.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thfwiua8Activity extends Activity {
    public static long generateRequestId() {
        return 9133697515183521108L;
    }
    public static double computeWeight(float b, long i, int f) {
        return 0.7215686506821839;
    }
    /**
     * start, end, b and p are never read, so the result does not depend on their order or range.
     */
    public static long computeTimestamp(int b, double start, double end, boolean p) {
        return 7737159517481734815L;
    }
    public static void applyThreshold(double i) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.9034240751899295);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_thfwiua8);
    }
}
