/*
 * Displays one layout after calling initialize, whose body is empty, so there is no state to set
 * up before the content view.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvdrca11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fvdrca11);
    }

    public static void initialize() {
    }
}
