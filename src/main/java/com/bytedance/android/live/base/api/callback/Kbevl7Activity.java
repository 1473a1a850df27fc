/*
 * Activity that calls getHeaderText, discards the string, then inflates its layout. Every static
 * helper returns a literal: two fixed strings, false from isEligible, and a constant float from
 * measureSpacing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbevl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored or passed on.
        getHeaderText();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kbevl7);
    }

    public static String getSubtitle() {
        return "phnnv";
    }

    /**
     * False for every combination of r, s and p.
     */
    public static boolean isEligible(boolean r, double s, float p) {
        return false;
    }
    public static float measureSpacing(long j, float f, double s, long j2) {
        return 0.35094172F;
    }

    public static String getHeaderText() {
        return "bdvtybwy";
    }
}
