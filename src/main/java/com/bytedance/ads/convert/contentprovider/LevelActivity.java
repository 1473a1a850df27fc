/*
 * An Activity that calls computeLevel in onCreate before setting its layout. updateFlags and
 * notifyListeners have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.6443257f, 0.5127278090212997);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qkwbh0);
    }

    /**
     * Returns the same negative int for any threshold and score, so the values passed have no
     * effect.
     */
    public static int computeLevel(float threshold, double score) {
        return -414630383;
    }

    public static void updateFlags(boolean status, boolean enabled) {
    }

    public static void notifyListeners(long limit, double duration) {
    }

}
