/*
 * Sets the layout first and then calls prepare, whose body is empty. computeOffset and getMarker
 * return fixed values that ignore their inputs, and onCreate does not use them.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clykwdam21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_clykwdam21);
        prepare();
    }

    public static void prepare() {
    }

    public static int computeOffset(int start, long position, String key, boolean relative) {
        return -1604845338;
    }

    public static long getMarker() {
        return -2604134272478147215L;
    }
}
