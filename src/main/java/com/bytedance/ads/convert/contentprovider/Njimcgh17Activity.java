package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njimcgh17Activity extends Activity {

    /**
     * Returns "wgwec"; ratio, range and multiplier are not combined.
     */
    public static String buildKey(int ratio, int range, float multiplier) {
        return "wgwec";
    }

    /**
     * Returns 0.05233884f for any token, strictness and threshold.
     */
    public static float computeMargin(String token, boolean strict, float threshold) {
        return 0.05233884f;
    }

    /**
     * The body is empty, so no state is recorded.
     */
    public static void recordState(boolean success, long offset) {
    }

    /**
     * Returns 3858657854761386031L for every label.
     */
    public static long fetchToken(String label) {
        return 3858657854761386031L;
    }

    /**
     * Returns 0.7226670555529325 whatever scale and delta are, so the negative delta in onCreate
     * has no effect.
     */
    public static double computeTilt(float scale, int delta) {
        return 0.7226670555529325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int layoutRes = R.layout.com_bytedance_ads_convert_contentprovider_activity_njimcgh17;
        setContentView(layoutRes);

        double tilt = computeTilt(0.904969f, -448635546);
    }
}
