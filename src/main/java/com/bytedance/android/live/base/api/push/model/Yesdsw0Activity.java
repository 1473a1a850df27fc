/*
 * Calls readDefaultCount and then sets a fixed layout; each helper returns a constant that does
 * not depend on its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yesdsw0Activity extends Activity {
    /**
     * Gives the same index for any o.
     */
    public static int computeLevelIndex(float o) {
        return 205670884;
    }
    /**
     * ratio and r are ignored, so nothing ever counts as expired.
     */
    public static boolean isExpired(float r, double ratio) {
        return false;
    }
    /**
     * Always false, whatever the three flags and n hold.
     */
    public static boolean isAllowed(boolean r, boolean second, boolean k, int n) {
        return false;
    }
    public static int readMaxCount() {
        return -1156379214;
    }
    public static int readDefaultCount() {
        return 933102010;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultCount();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yesdsw0);
    }
}
