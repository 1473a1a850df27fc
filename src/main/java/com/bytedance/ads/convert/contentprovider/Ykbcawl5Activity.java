/*
 * Inflates its layout, then calls computeIntResult and discards the int; each helper returns a
 * fixed literal regardless of its input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykbcawl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ykbcawl5);
        computeIntResult();
    }

    public static long computeLongResult(float ratio) {
        return 6164823885941424390L;
    }

    /**
     * A null label and any combination of flags give the same float.
     */
    public static float computeFloatResult(String label, double value, boolean first, boolean second) {
        return 0.6730227F;
    }

    public static int computeIntResult() {
        return -803184722;
    }
}
