/*
 * Calls a no-argument static helper, discards its double, and then inflates the activity's layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcwlmlcr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleResult();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wcwlmlcr3);
    }

    /**
     * The body is empty; calling it with any scale, flag or count changes nothing.
     */
    public static void performVoidAction(float scale, boolean flag, int count) {
    }

    public static double computeDoubleResult() {
        return 0.22922004710116795;
    }
}
