/*
 * Sets a fixed layout after calling computeAlpha, whose constant result ignores all three inputs,
 * as hashPushToken's does.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdgaly10Activity extends Activity {
    /**
     * Gives the same int for every p, null included, since p is never read.
     */
    public static int hashPushToken(String p) {
        return -2130955858;
    }
    public static float computeAlpha(double i, float alpha, float target) {
        return 0.7930974F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.347138616652911, 0.6890432F, 0.7674641F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tdgaly10);
    }
}
