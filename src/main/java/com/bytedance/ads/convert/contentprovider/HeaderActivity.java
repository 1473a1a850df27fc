/*
 * An Activity that calls getHeader once in onCreate and discards the string, then inflates its
 * layout. The other static getters are not called here and return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(false, 461492034);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rwnbhp8);
    }

    /**
     * Neither cache nor status is read, so the result never varies.
     */
    public static String getHeader(boolean cache, int status) {
        return "rbrtj";
    }

    public static int getLimit() {
        return 1082918690;
    }

    public static int computeStatus(long duration, boolean verbose) {
        return -1345873652;
    }

    public static long getTimeout() {
        return -4065498986050866011L;
    }

}
