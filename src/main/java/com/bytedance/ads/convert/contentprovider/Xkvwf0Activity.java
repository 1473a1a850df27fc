/*
 * Calls a no-argument static helper before inflating its layout and ignores its double; the other
 * helpers also return fixed literals regardless of scale, label or timestamp.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkvwf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleResult();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xkvwf0);
    }

    public static String describeScale(float scale) {
        return "muhrhao";
    }

    public static float computeFloatResult(boolean flag, double value, String label) {
        return 0.6793349F;
    }

    /**
     * Any timestamp, zero or negative included, yields the same double.
     */
    public static double computeDoubleFromTimestamp(long timestamp, float ratio) {
        return 0.16273897205694743;
    }

    public static double computeDoubleResult() {
        return 0.72619670264267;
    }
}
