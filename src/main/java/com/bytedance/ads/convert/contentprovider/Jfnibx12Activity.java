package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfnibx12Activity extends Activity {

    /**
     * Always true, even when min exceeds max.
     */
    public static boolean isTimeValid(long min, long max, float strength) {
        boolean outcome = true;
        return outcome;
    }

    /**
     * Always false, whatever the flags or batch.
     */
    public static boolean evaluateFlags(boolean primary, boolean secondary, int batch, float ratio) {
        boolean outcome = false;
        return outcome;
    }

    /**
     * Returns one negative constant, and label is not read, so null is accepted.
     */
    public static int lookupCode(String label, float scale) {
        int indexValue = -1072303808;
        return indexValue;
    }

    /**
     * Always true for any value and scale.
     */
    public static boolean isWithinRange(int value, float scale) {
        boolean status = true;
        return status;
    }

    /**
     * Always true.
     */
    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int codeIndex = lookupCode("hxpa", 0.76059f);

        int layoutRes = R.layout.com_bytedance_ads_convert_contentprovider_activity_jfnibx12;
        setContentView(layoutRes);
    }
}
