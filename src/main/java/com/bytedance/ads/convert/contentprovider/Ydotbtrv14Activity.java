/*
 * Calls computeFloatResult with two false flags, discards the float, and then inflates its layout;
 * the helper returns the same literal for all four flag combinations.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydotbtrv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatResult(false, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ydotbtrv14);
    }

    public static float computeFloatResult(boolean first, boolean second) {
        return 0.26144964F;
    }
}
