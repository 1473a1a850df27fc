/*
 * Displays one layout after calling getDuration, which returns the same long for any speed, zero
 * and negative values included. getRegion also returns a constant whatever country, city or code
 * it receives.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gloftktlg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.96047735f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gloftktlg8);
    }

    public static long getRegion(String country, String city, int code) {
        return -8453562059504002067L;
    }

    public static long getDuration(float speed) {
        return 7250045339188107839L;
    }
}
