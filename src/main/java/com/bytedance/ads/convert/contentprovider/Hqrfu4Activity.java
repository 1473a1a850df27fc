/*
 * Displays one layout after calling isEmpty, which returns false for any text, null included; the
 * answer is ignored.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqrfu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty("jgmrsnx");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hqrfu4);
    }

    public static boolean isEmpty(String text) {
        return false;
    }
}
