/*
 * Activity that passes four literal numbers to the empty configure method, then inflates its
 * layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdqsqsayq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(1100549835068174369L, 1370534162, -630788372923842500L, 1980518044);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mdqsqsayq12);
    }

    /**
     * No body, so none of the four values is stored and the call from onCreate changes nothing.
     */
    public static void configure(long s, int s1, long c, int r) {
    }
    /**
     * Always false, whatever the four arguments.
     */
    public static boolean isReadyToRender(float w, int g, boolean w2, int v) {
        return false;
    }
}
