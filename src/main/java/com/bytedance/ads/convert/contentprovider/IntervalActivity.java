/*
 * On creation, calls computeInterval, ignores the long it returns, and inflates its layout.
 * stopTimer is never invoked here.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IntervalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(3974453795885584987L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sfiwsgk1);
    }

    /**
     * The body is empty, and ttlMillis is accepted but not read.
     */
    public static void stopTimer(long ttlMillis) {
    }

    public static long computeInterval(long ttlMillis) {
        return 4491548188343079601L;
    }

}
