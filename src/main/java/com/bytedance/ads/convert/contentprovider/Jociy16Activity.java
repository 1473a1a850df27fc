package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jociy16Activity extends Activity {

    /**
     * Returns 0.1771238658685631 on every call.
     */
    public static double loadRate() {
        return 0.1771238658685631;
    }

    /**
     * Returns "obwf" for any value and count.
     */
    public static String describeAmount(double value, long count) {
        return "obwf";
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns "mkiwrepxbd" whatever count and offset are.
     */
    public static String describeCount(long count, int offset) {
        return "mkiwrepxbd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double rate = loadRate();

        int layoutRes = R.layout.com_bytedance_ads_convert_contentprovider_activity_jociy16;
        setContentView(layoutRes);
    }
}
