/*
 * Displays one layout after calling record, which has an empty body and keeps nothing.
 * computeSpeed and getStamp return fixed numbers whatever they are passed. isReady always reports
 * true, so callers cannot use it to wait for a state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eawswxnb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(-5425566155737345934L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_eawswxnb25);
    }

    public static float computeSpeed(String unit, boolean smooth, boolean clamp, double distance) {
        return 0.123034835f;
    }

    public static long getStamp(long time) {
        return -5567095053656226352L;
    }

    public static void record(long value) {
    }

    public static boolean isReady() {
        return true;
    }
}
