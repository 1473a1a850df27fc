package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyjliyoli14Activity extends Activity {

    /**
     * Returns 0.3093845632080172 for any start, count and end, including an end before the start.
     */
    public static double computeSpread(long start, int count, long end) {
        return 0.3093845632080172;
    }

    /**
     * Returns 0.9928025652218879; even, a and label are ignored.
     */
    public static double computeBlend(boolean even, double a, String label) {
        return 0.9928025652218879;
    }

    /**
     * Returns 2107529418922360824L on every call.
     */
    public static long fetchTotal() {
        return 2107529418922360824L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long total = fetchTotal();

        int layoutRes = R.layout.com_bytedance_ads_convert_contentprovider_activity_lyjliyoli14;
        setContentView(layoutRes);
    }
}
