/*
 * Shows a fixed layout on creation; computeRatio runs first and, like computeStamp and
 * computeHandle, returns a constant regardless of its key or numbers.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiiwk6Activity extends Activity {
    public static long computeStamp(String key, float weight) {
        return 8459709073707030336L;
    }
    /**
     * key may be null or empty and ratio may be NaN, because none of the arguments is read.
     */
    public static long computeHandle(double ratio, boolean enabled, float weight, String key) {
        return -7024881408424485418L;
    }
    public static double computeRatio(String key, int p) {
        return 0.9234927701353054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("quvgwno", 965273836);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tiiwk6);
    }
}
