/*
 * Displays one layout after calling trackView, whose body is empty, so no view id is recorded. The
 * other helpers are not reached from onCreate. getAuthor, computeBias, checkFlag and
 * computeDistance each return a constant, and checkFlag answers true for every input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doqbb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackView(-134494249338110477L, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_doqbb20);
    }

    public static String getAuthor() {
        return "jflc";
    }

    public static double computeBias(int count, float min, float max) {
        return 0.4591009743467124D;
    }

    public static boolean checkFlag(float value, int mask, String name, boolean strict) {
        return true;
    }

    public static double computeDistance(boolean squared, float offset, long time) {
        return 0.056366733849977924D;
    }

    public static void trackView(long viewId, boolean visible) {
    }
}
