/*
 * Inflates its layout first and then calls computeIntResult, whose int is discarded; the helper
 * returns one literal for either flag value.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xslhwljx26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xslhwljx26);
        computeIntResult(false);
    }

    public static int computeIntResult(boolean flag) {
        return 1282402141;
    }
}
