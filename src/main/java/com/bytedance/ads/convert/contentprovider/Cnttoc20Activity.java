/*
 * Displays one layout after calling init, which does nothing. isValid returns true for every
 * combination of arguments, and release has an empty body, so there is no setup or teardown to
 * pair.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnttoc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cnttoc20);
    }

    public static void init() {
    }

    public static boolean isValid(int code, float value, boolean strict, String name) {
        return true;
    }

    public static void release() {
    }
}
