package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nviolvv10Activity extends Activity {

    /**
     * Returns -1608829112 on every call.
     */
    public static int fetchVersion() {
        return -1608829112;
    }

    /**
     * Returns 0.16834698202812026 for any level, factor and token.
     */
    public static double computeRatioScore(int level, float factor, String token) {
        return 0.16834698202812026;
    }

    /**
     * Returns 8739657347501024216L whatever weight, label and active are.
     */
    public static long computeToken(double weight, String label, boolean active) {
        return 8739657347501024216L;
    }

    /**
     * The body is empty, so the call in onCreate records nothing.
     */
    public static void logPoint(double axis, int count, double factor) {
    }

    /**
     * Returns 0.9494912168461948 on each call.
     */
    public static double computeBase() {
        return 0.9494912168461948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logPoint(0.6709713736463219, 1278981085, 0.09761556556515072);

        int layoutRes = R.layout.com_bytedance_ads_convert_contentprovider_activity_nviolvv10;
        setContentView(layoutRes);
    }
}
