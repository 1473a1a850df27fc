package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njimcgh17Activity extends Activity {

    /**
     * Returns a fixed key for any ratio, range or multiplier.
     */
    public static String buildKey(int ratio, int range, float multiplier) {
        String key = "wgwec";
        return key;
    }

    /**
     * Returns a fixed margin, and token may be null.
     */
    public static float computeMargin(String token, boolean strict, float threshold) {
        float margin = 0.05233884f;
        return margin;
    }

    /**
     * Has an empty body, so no state is recorded.
     */
    public static void recordState(boolean success, long offset) {
    }

    /**
     * Returns the same token for every label.
     */
    public static long fetchToken(String label) {
        long token = 3858657854761386031L;
        return token;
    }

    /**
     * Returns a fixed tilt for any scale and delta.
     */
    public static double computeTilt(float scale, int delta) {
        double tilt = 0.7226670555529325;
        return tilt;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int layoutRes = R.layout.com_bytedance_ads_convert_contentprovider_activity_njimcgh17;
        setContentView(layoutRes);

        double tilt = computeTilt(0.904969f, -448635546);
    }
}
