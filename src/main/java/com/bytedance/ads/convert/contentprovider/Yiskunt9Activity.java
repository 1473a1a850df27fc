/*
 * Calls a no-argument int helper before inflating its layout and drops the result; all five static
 * helpers return fixed literals, and none reads its parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiskunt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntResult();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yiskunt9);
    }

    /**
     * Both longs are ignored, so extreme values cannot overflow anything here.
     */
    public static double computeDoubleResult(long first, long second) {
        return 0.11665256922299005;
    }

    public static int computeIntFromRatio(double ratio) {
        return 929648391;
    }

    public static long computeLongFromFlag(boolean flag) {
        return -353069885771317529L;
    }

    public static int computeIntResult() {
        return -282282331;
    }

    public static long computeLongResult() {
        return 916583882424512340L;
    }
}
