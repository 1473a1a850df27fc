/*
 * An Activity that calls computePriority before inflating its layout and drops the result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(0.51527345f, 1504127367302113195L, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pwfbm4);
    }

    /**
     * Returns a constant, so ratio, quota and active have no effect.
     */
    public static int computePriority(float ratio, long quota, boolean active) {
        return 1047132601;
    }

    /**
     * Returns false for every path, including a null or empty one.
     */
    public static boolean isValid(String path, boolean enabled) {
        return false;
    }

}
