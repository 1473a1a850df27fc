/*
 * Displays one layout after calling computeLoad and dropping the constant it returns. getHost
 * returns a fixed string, and updateView has an empty body, so it changes no view. isAllowed
 * returns true for any score, time range or threshold, even when start is after end.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibdtrxkmp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(558232107, true, 0.0272570605974366D, -4919436173876666029L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ibdtrxkmp1);
    }

    public static String getHost(long id, String name) {
        return "debqreav";
    }

    public static void updateView(int viewId, float alpha, int visibility, boolean animate) {
    }

    public static long computeLoad(int tasks, boolean includeIdle, double factor, long time) {
        return -8076101554964207051L;
    }

    public static boolean isAllowed(double score, long start, long end, float threshold) {
        return true;
    }
}
