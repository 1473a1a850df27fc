/*
 * Runs a static check before inflating its layout and ignores the boolean it returns; the check
 * yields true for every scale and flag.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpiua13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForScale(0.55742717F, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vpiua13);
    }

    public static void performVoidAction(int count, float scale) {
    }

    public static boolean isEnabledForScale(float scale, boolean flag) {
        return true;
    }

    /**
     * The body is empty, so any label, null included, and any count are accepted without effect.
     */
    public static void performVoidActionWithLabel(float scale, int count, String label, boolean flag) {
    }
}
