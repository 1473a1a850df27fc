package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhpbe27Activity extends Activity {

    /**
     * Returns 460900467 for any sequence and range, including a zero range.
     */
    public static int computeBucket(long sequence, int range) {
        return 460900467;
    }

    /**
     * The body is empty, so no flags are recorded.
     */
    public static void recordFlags(boolean strict, boolean relaxed, double ratio, long stamp) {
    }

    /**
     * Returns 1267068589077033253L; label and token are not hashed.
     */
    public static long computeHash(String label, String token) {
        return 1267068589077033253L;
    }

    /**
     * The body is empty, so no metric is kept.
     */
    public static void recordMetric(double value, String label, double axis, long stamp) {
    }

    /**
     * Returns 1727500044982934660L for any threshold.
     */
    public static long computeStamp(double threshold) {
        return 1727500044982934660L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long stamp = computeStamp(0.3362617714304147);

        int layoutRes = R.layout.com_bytedance_ads_convert_contentprovider_activity_nhpbe27;
        setContentView(layoutRes);
    }
}
