package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Displays one layout-backed screen; two static checks return true for every input.
 */
public class Wivmvtykw5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This call happens before the layout is set, but verifyState only returns a constant, so
        // the order does not change what is shown.
        verifyState(0.9091544F, -36081847, 0.9180493269799996, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wivmvtykw5);
    }
    /**
     * Both methods return true unconditionally, so no argument combination yields false.
     */
    public static boolean checkFlag(long level, long scale, boolean mode){ return true; }
    public static boolean verifyState(float factor, int count, double offset, boolean enabled){ return true; }
}
