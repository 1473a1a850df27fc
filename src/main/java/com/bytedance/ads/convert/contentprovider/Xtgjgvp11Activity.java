/*
 * Inflates its layout and then calls a static method with an empty body, so the layout is the only
 * effect of onCreate.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtgjgvp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xtgjgvp11);

        performVoidAction();
    }

    public static void performVoidAction() {
    }
}
