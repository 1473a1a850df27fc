package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfnibx12Activity extends Activity {

    /**
     * Returns true even when min exceeds max, because no argument is compared.
     */
    public static boolean isTimeValid(long min, long max, float strength) {
        return true;
    }

    /**
     * Returns false for all flag, batch and ratio combinations.
     */
    public static boolean evaluateFlags(boolean primary, boolean secondary, int batch, float ratio) {
        return false;
    }

    /**
     * Returns -1072303808 for every label and scale, so "hxpa" in onCreate gives that value.
     */
    public static int lookupCode(String label, float scale) {
        return -1072303808;
    }

    /**
     * Returns true for every value and scale.
     */
    public static boolean isWithinRange(int value, float scale) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int codeIndex = lookupCode("hxpa", 0.76059f);

        int layoutRes = R.layout.com_bytedance_ads_convert_contentprovider_activity_jfnibx12;
        setContentView(layoutRes);
    }
}
