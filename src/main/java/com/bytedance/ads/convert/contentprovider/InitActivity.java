/*
 * An Activity that runs initialize, an empty method, before inflating its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ohcmk13);
    }

    /**
     * Has no body, so repeated calls change nothing.
     */
    public static void initialize() {
    }

}
