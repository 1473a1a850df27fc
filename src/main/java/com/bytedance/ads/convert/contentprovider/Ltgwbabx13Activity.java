package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltgwbabx13Activity extends Activity {

    /**
     * Returns 0.828729482924685 for any scale.
     */
    public static double computeCurve(float scale) {
        return 0.828729482924685;
    }

    /**
     * Returns 1813688126217801075L; the seed does not affect it.
     */
    public static long computeOffset(long seed) {
        return 1813688126217801075L;
    }

    /**
     * Returns 0.03735828645075201 whatever score, valid and reference are, so the negative
     * arguments in onCreate change nothing.
     */
    public static double computeRatioLevel(int score, boolean valid, long reference) {
        return 0.03735828645075201;
    }

    /**
     * Returns 2263297659044611573L on every call.
     */
    public static long fetchBase() {
        return 2263297659044611573L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratioLevel = computeRatioLevel(-1829335581, true, -3851215261836507088L);

        int layoutRes = R.layout.com_bytedance_ads_convert_contentprovider_activity_ltgwbabx13;
        setContentView(layoutRes);
    }
}
