/*
 * Displays one layout. getCategory is not called here and returns the same string for any name,
 * level or id.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Febgiohre12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_febgiohre12);
    }

    public static String getCategory(String name, int level, long id) {
        return "smjjtbggl";
    }
}
