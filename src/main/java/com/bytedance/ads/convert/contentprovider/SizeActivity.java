/*
 * Calls computeSize once in onCreate and discards its int before inflating the layout. isReady,
 * computeSize and getLabelText each return a constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize("bnxdsvlfa", 7562203708807602217L, 6720538236071369855L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pvgtmxwc0);
    }

    public static boolean isReady(long elapsed, boolean status) {
        return true;
    }

    /**
     * Returns a negative constant. Name is never dereferenced, so a null name does not throw.
     */
    public static int computeSize(String name, long id, long threshold) {
        return -1393163490;
    }

    public static String getLabelText(float duration, boolean quota, int value) {
        return "teirlhget";
    }

}
