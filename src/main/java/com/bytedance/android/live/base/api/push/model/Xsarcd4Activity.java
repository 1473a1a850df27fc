/*
 * Calls computeHashCode and then sets a fixed layout; every helper gives a constant, and
 * isAcceptable and isReady answer true for any input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsarcd4Activity extends Activity {
    /**
     * text is not hashed, so any string, even null, yields the same int.
     */
    public static int computeHashCode(double i, String text) {
        return 1430265408;
    }
    public static boolean isAcceptable(long i, int r, float weight, double ratio) {
        return true;
    }
    public static double computeDecayRate(boolean p) {
        return 0.634214015941104;
    }
    public static boolean isReady(float value, float i) {
        return true;
    }
    /**
     * Gives the same index for any v and r.
     */
    public static int computeIndex(String v, double r) {
        return -323148529;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashCode(0.14790664468246573, "nmwpacvap");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xsarcd4);
    }
}
