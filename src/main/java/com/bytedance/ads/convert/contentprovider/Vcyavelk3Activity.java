/*
 * Calls a static helper before inflating its layout; the helper only returns a literal, so the
 * order of the two calls does not affect what appears on screen.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcyavelk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleResult("synhvx", 1093959601);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vcyavelk3);
    }

    public static void performVoidAction(float scale, long value) {
    }

    /**
     * Yields the same value for any label and count, so null or negative inputs are accepted.
     */
    public static double computeDoubleResult(String label, int count) {
        return 0.07002968079645544;
    }
}
