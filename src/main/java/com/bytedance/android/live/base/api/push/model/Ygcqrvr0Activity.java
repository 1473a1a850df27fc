/*
 * Shows a fixed layout when created and calls none of its helpers; showToast and logError only
 * return, and the others give constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygcqrvr0Activity extends Activity {
    /**
     * Gives false even when m equals r.
     */
    public static boolean isSameSession(long m, long r) {
        return false;
    }
    public static void showToast(String d, boolean m) {
        return;
    }
    /**
     * Gives the same speed for any d.
     */
    public static float computeSpeed(int d) {
        return 0.01698023F;
    }
    public static void logError(String e, String h) {
        return;
    }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ygcqrvr0);
    }
}
