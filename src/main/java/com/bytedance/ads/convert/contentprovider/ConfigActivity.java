package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and none of the arguments reach any state, so changing them
        // changes nothing visible.
        applyConfig(-4552562322613876100L, 0.6596293722245743, 2022505906);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ofkqhljj7);
    }

    public static String getLabel(float factor, boolean enabled) {
        return "vgskbh";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean applyConfig(long id, double value, int count) {
        return true;
    }

    /**
     * Always returns the same negative int. Timestamp, enabled and threshold are not read.
     */
    public static int computeCode(long timestamp, boolean enabled, float threshold) {
        return -1416226316;
    }

    public static long computeToken(int code, String name, String value, long weight) {
        return 6044638681042199741L;
    }

}
