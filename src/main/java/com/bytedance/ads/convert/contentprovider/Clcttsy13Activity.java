/*
 * Displays one layout after calling getPriority, which returns the same int for any name, null
 * included; the result is discarded.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clcttsy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority("xarmleiqtl");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_clcttsy13);
    }

    public static int getPriority(String name) {
        return -316112975;
    }
}
