/*
 * Shows a fixed layout when created and calls none of its helpers; each returns a constant, except
 * saveCheckpoint, which returns nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrqqmc3Activity extends Activity {
    /**
     * end is not compared with f, because no argument is read.
     */
    public static double computeScore(String i, boolean enabled, long f, long end) {
        return 0.20795168957882582;
    }
    public static void saveCheckpoint(float j, long i) {
        return;
    }
    public static double computeProbability(boolean x) {
        return 0.08719197699401537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vrqqmc3);
    }
}
