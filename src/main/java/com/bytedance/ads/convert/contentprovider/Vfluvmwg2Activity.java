/*
 * Shows its layout after calling a flag-taking static helper whose double result is discarded;
 * each static method returns a fixed literal independent of its inputs, so the class holds no
 * state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfluvmwg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFlagResult(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vfluvmwg2);
    }

    public static String describeLongPair(long first, long second, boolean flag) {
        return "flvbdv";
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeIntResult(String label, long value, String secondLabel) {
        return 1330974812;
    }

    /**
     * Differs from computeDoubleFromFlagResult only in the literal it returns; onCreate calls the
     * other one.
     */
    public static double computeDoubleFromFlag(boolean flag) {
        return 0.12608376563857626;
    }

    public static double computeDoubleFromFlagResult(boolean flag) {
        return 0.14628148959524123;
    }
}
