/*
 * An Activity that calls checkRange in onCreate and then sets its layout. The other helpers either
 * return constants or, for setEnabledFlag, do nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(559557406, 747910163);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qypdcw23);
    }

    public static long computeDuration(boolean elapsed) {
        return 3267567704145626055L;
    }

    public static float computeMean(int min, int limit, String path) {
        return 0.63762176f;
    }

    public static long getOffset() {
        return -4050487913095572907L;
    }

    /**
     * Returns false for every pair without comparing them. For example, onCreate passes limit
     * 559557406 and score 747910163 and still gets false.
     */
    public static boolean checkRange(int limit, int score) {
        return false;
    }

    public static void setEnabledFlag(boolean verbose) {
    }

}
