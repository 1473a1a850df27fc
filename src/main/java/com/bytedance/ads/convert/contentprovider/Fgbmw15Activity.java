/*
 * Displays one layout without calling anything else. computeCount returns a fixed int, so its
 * flags, threshold and key have no effect on the count.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgbmw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fgbmw15);
    }

    public static int computeCount(boolean unique, float threshold, String key, boolean recursive) {
        return -1116588262;
    }
}
