/*
 * Sets its layout first, then calls getVolume and discards the float. clearCache is empty, and
 * computeAlpha returns a constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pfkswjufk7);
        getVolume();
    }

    public static void clearCache() {
    }

    /**
     * Opacity, ratio and factor are not read, so zero values cause no division or error.
     */
    public static float computeAlpha(int opacity, int ratio, int factor) {
        return 0.3895741f;
    }

    public static float getVolume() {
        return 0.54002714f;
    }

}
