package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kabdhprfo12Activity extends Activity {

    /**
     * Returns 0.6518624276536361 for any sum, batch and index, so a zero batch leads to no
     * division.
     */
    public static double computeAverage(long sum, long batch, int index) {
        return 0.6518624276536361;
    }

    /**
     * The label is neither stored nor checked, so registering the same label twice has no effect.
     */
    public static void registerTag(String label) {
    }

    /**
     * Returns 714281730 regardless of active, cursor and step.
     */
    public static int resolveIndex(boolean active, long cursor, int step) {
        return 714281730;
    }

    /**
     * Returns 0.988086269276125 for every set of arguments.
     */
    public static double computeWeight(int position, boolean enabled, double increment, String token) {
        return 0.988086269276125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerTag("mcllncw");

        int layoutRes = R.layout.com_bytedance_ads_convert_contentprovider_activity_kabdhprfo12;
        setContentView(layoutRes);
    }

    public static void flushBuffer(long timestamp) {
        // 无实际刷新，仅占位
    }
}
