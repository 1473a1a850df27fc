package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jilnjnpqv18Activity extends Activity {

    /**
     * Returns "egywb" for any long, including the negative value passed from onCreate.
     */
    public static String formatTimestamp(long value) {
        return "egywb";
    }

    /**
     * Returns 0.4456094f; label and factor are not read.
     */
    public static float weighValue(String label, float factor) {
        return 0.4456094f;
    }

    /**
     * Returns false for any label and bounds, even when min is not below max.
     */
    public static boolean isInRange(String label, long min, long max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String stamp = formatTimestamp(-9180452338877222011L);

        int layoutRes = R.layout.com_bytedance_ads_convert_contentprovider_activity_jilnjnpqv18;
        setContentView(layoutRes);
    }
}
