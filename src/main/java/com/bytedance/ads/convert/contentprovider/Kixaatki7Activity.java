package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kixaatki7Activity extends Activity {

    /**
     * Returns 0.57521325f; the label is not parsed.
     */
    public static float parseFactor(String label) {
        return 0.57521325f;
    }

    /**
     * Returns 5237072392728224704L even when lower exceeds upper.
     */
    public static long computeLimit(double lower, double upper, long adjustment) {
        return 5237072392728224704L;
    }

    /**
     * Returns 3067735657142184853L for both true and false.
     */
    public static long computeStep(boolean enabled) {
        return 3067735657142184853L;
    }

    /**
     * Returns "elohv" for any pair of floats.
     */
    public static String buildToken(float left, float right) {
        return "elohv";
    }

    /**
     * Returns -1349278202 for any factor.
     */
    public static int scaleLevel(float factor) {
        return -1349278202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int layoutRes = R.layout.com_bytedance_ads_convert_contentprovider_activity_kixaatki7;
        setContentView(layoutRes);

        long step = computeStep(true);
    }
}
