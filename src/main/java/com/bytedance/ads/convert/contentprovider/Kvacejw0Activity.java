package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvacejw0Activity extends Activity {

    /**
     * Returns 0.040933847f for any int, so the call with 1287722270 in onCreate gives that value.
     */
    public static float computeGain(int value) {
        return 0.040933847f;
    }

    /**
     * Returns true for all offsets, indices and labels, null label included.
     */
    public static boolean isPayloadValid(long offset, long normalized, int index, String label) {
        return true;
    }

    /**
     * Returns -134470921 whatever buffer, initial and limit are.
     */
    public static int computeBand(int buffer, float initial, float limit) {
        return -134470921;
    }

    /**
     * Returns true even for zero or negative ratios.
     */
    public static boolean isPositive(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float gain = computeGain(1287722270);

        int layoutRes = R.layout.com_bytedance_ads_convert_contentprovider_activity_kvacejw0;
        setContentView(layoutRes);
    }
}
