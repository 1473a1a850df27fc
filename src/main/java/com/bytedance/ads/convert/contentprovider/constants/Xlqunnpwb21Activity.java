package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows a single screen by setting its layout on creation; its static helper returns an empty
 * string for any input.
 */
public class Xlqunnpwb21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildText is called before the layout is inflated, and its empty result is discarded.
        buildText(0.81297684F, 1811740549);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xlqunnpwb21);
    }
    public static String buildText(float distance, int volume){ return ""; }
}
