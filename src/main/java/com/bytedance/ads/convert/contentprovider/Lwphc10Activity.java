package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwphc10Activity extends Activity {

    /**
     * Returns 1538536516 for any threshold and factor.
     */
    public static int computeLevel(double threshold, float factor) {
        return 1538536516;
    }

    /**
     * Returns -9003820286438314803L whatever index, reference and bucket are.
     */
    public static long computeSlot(int index, long reference, int bucket) {
        return -9003820286438314803L;
    }

    /**
     * Returns -3096195919056058633L for every label.
     */
    public static long lookupId(String label) {
        return -3096195919056058633L;
    }

    /**
     * The body is empty, and the class has no fields whose state it could reset.
     */
    public static void resetState() {
    }

    /**
     * The body is empty, so the call from onCreate writes nothing.
     */
    public static void logEntry(double value, int index, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEntry(0.642622403118973, -1612499998, "sgl");

        int layoutRes = R.layout.com_bytedance_ads_convert_contentprovider_activity_lwphc10;
        setContentView(layoutRes);
    }
}
