/*
 * Inflates one layout when created, then calls a static helper that returns an empty string
 * whatever it is given.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtgrxnx14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xtgrxnx14);
        // The helper's result is discarded, so the literal argument has no effect.
        encodeText("daypatlovi", false);
    }
    public static String encodeText(String input, boolean flag){ return ""; }
}
