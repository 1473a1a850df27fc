/*
 * Calls describeDefault, discards its string, and then inflates this activity's layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgbbwd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeDefault();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xgbbwd19);
    }

    public static String describeDefault() {
        return "aqqhfag";
    }

    /**
     * The body is empty, so the count, flag and label have no effect.
     */
    public static void performVoidAction(int count, boolean flag, String label) {
    }
}
