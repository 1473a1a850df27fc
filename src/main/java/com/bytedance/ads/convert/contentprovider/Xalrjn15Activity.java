/*
 * Calls computeIntResult with a label and a flag, discards the int, then inflates its layout; both
 * helpers return fixed literals.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xalrjn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntResult("multajnku", true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xalrjn15);
    }

    public static int computeIntResult(String label, boolean flag) {
        return 790996757;
    }

    /**
     * Returns the same double for every combination of the two flags and the ratio.
     */
    public static double computeDoubleResult(boolean first, boolean second, float ratio) {
        return 0.5277753972871743;
    }
}
