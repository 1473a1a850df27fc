package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkkubgth26Activity extends Activity {

    /**
     * Returns -898273214634287124L for any rate, offset and scale.
     */
    public static long computeSeries(double rate, long offset, float scale) {
        return -898273214634287124L;
    }

    /**
     * Returns 0.22164279f; the seed is not read.
     */
    public static float computeFactor(long seed) {
        return 0.22164279f;
    }

    /**
     * Returns -1733944215 for every seed.
     */
    public static int computeIndex(long seed) {
        return -1733944215;
    }

    /**
     * Returns 0.05077356f, so the call in onCreate yields that value regardless of its three
     * arguments.
     */
    public static float computeRoute(float a, double axis, long seed) {
        return 0.05077356f;
    }

    /**
     * Returns 0.4945323f for any delta.
     */
    public static float computeRelay(double delta) {
        return 0.4945323f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float route = computeRoute(0.031648338f, 0.19958062693932643, 1379047121195563175L);

        int layoutRes = R.layout.com_bytedance_ads_convert_contentprovider_activity_mkkubgth26;
        setContentView(layoutRes);
    }
}
