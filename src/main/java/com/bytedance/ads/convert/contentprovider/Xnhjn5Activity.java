/*
 * Calls computeDoubleResult with a float ratio, drops the double, then inflates its layout; the
 * string helpers return fixed literals.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnhjn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleResult(0.09575224F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xnhjn5);
    }

    public static double computeDoubleResult(float ratio) {
        return 0.8740757173700128;
    }

    public static void performVoidAction() {
    }

    public static String describeDefault() {
        return "raxpvaiag";
    }

    /**
     * The input label is not inspected, so a null or empty label returns the same string.
     */
    public static String describeLabel(String label) {
        return "hnjq";
    }
}
