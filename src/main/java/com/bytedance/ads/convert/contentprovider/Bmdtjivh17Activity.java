/*
 * Displays one layout. onCreate first calls isEnabled, which always returns false, and ignores the
 * answer. getTitle and getSummary return fixed strings for any input, and reset does nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmdtjivh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bmdtjivh17);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String getTitle(double value) {
        return "omd";
    }

    public static void reset() {
    }

    public static String getSummary(long id) {
        return "xwdneld";
    }
}
