/*
 * Displays one layout after calling getMode and discarding its result. getSize, getMode, getPort
 * and computeTilt each return a constant. getSize returns the same long for any count and unit, so
 * large inputs cannot overflow it.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hndgkx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(-1483326954, "sgxshnmod");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hndgkx22);
    }

    public static long getSize(int count, long unit) {
        return -4310543837554672491L;
    }

    public static float getMode(int flags, String name) {
        return 0.51514417f;
    }

    public static long getPort() {
        return -8501097716527772477L;
    }

    public static float computeTilt(double angle, boolean inverted, float offset, String axis) {
        return 0.70749825f;
    }
}
