/*
 * Activity that calls parseIdentifier on a literal string, ignores the long, and inflates its
 * layout. All four helpers return constants, so no parsing or hashing takes place.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uitnvw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIdentifier("hdcgmned");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uitnvw3);
    }

    /**
     * The input string is not read; every call returns the same long.
     */
    public static long parseIdentifier(String z) {
        return 6188286462554216930L;
    }
    public static long getOffsetMillis(boolean v) {
        return 4270294524572889256L;
    }
    public static float computeLevel(long n, int n3, boolean j, float q) {
        return 0.5493776F;
    }
    /**
     * Same long for every w and a, so distinct inputs are never told apart.
     */
    public static long computeHash(String w, double a) {
        return -4647265291442187458L;
    }
}
