package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvmfo22Activity extends Activity {

    /**
     * Returns 0.015418426699629895 for any target, drift and fix flag.
     */
    public static double computeCorrection(double target, double drift, boolean fix) {
        return 0.015418426699629895;
    }

    /**
     * Returns -1925860608 on each call.
     */
    public static int fetchLimit() {
        return -1925860608;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * The body is empty, so nothing is cleared for any threshold, including 5851809366213846446L
     * from onCreate.
     */
    public static void clearEntries(long threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearEntries(5851809366213846446L);

        int layoutRes = R.layout.com_bytedance_ads_convert_contentprovider_activity_nvmfo22;
        setContentView(layoutRes);
    }
}
