/*
 * Displays one layout after calling getSource and dropping its fixed string. isActive returns true
 * for any threshold and time, so it never reports an inactive state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkedfoiq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSource();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gkedfoiq5);
    }

    public static String getSource() {
        return "jncpssowpc";
    }

    public static boolean isActive(float threshold, long time) {
        return true;
    }
}
