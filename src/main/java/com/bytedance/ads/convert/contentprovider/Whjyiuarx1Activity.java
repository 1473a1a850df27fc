/*
 * Calls a four-argument float helper and discards its result, then inflates its layout; the other
 * float helpers likewise return fixed literals whatever they receive, so no result depends on its
 * inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whjyiuarx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatResult(2028786473, 0.34890163F, false, 0.3999022681256026);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_whjyiuarx1);
    }

    public static float computeFloatFromLabel(String label) {
        return 0.43423474F;
    }

    public static void performVoidAction() {
    }

    /**
     * The int and double inputs are not read, so large or NaN values produce the same float.
     */
    public static float computeFloatResult(int count, float ratio, boolean flag, double value) {
        return 0.064024866F;
    }

    public static float computeFloatFromTimestamp(long timestamp, String label, boolean flag) {
        return 0.017257273F;
    }

    public static float computeFloatFromFlag(boolean flag, int count) {
        return 0.8822077F;
    }
}
