/*
 * Activity that calls the empty scheduleUpdate with literals before inflating its layout.
 * isAcceptable always returns false and computeRatio returns a fixed double.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwvgennpj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleUpdate(false, 0.8013201F, 287275864371589132L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vwvgennpj10);
    }

    public static boolean isAcceptable(boolean r, int n, boolean o, String n1) {
        return false;
    }
    /**
     * Same double whatever l, t and m are.
     */
    public static double computeRatio(int l, String t, String m) {
        return 0.29666041880815475;
    }
    /**
     * Empty body, so nothing is scheduled and p, u and n are dropped.
     */
    public static void scheduleUpdate(boolean p, float u, long n) {
    }
}
