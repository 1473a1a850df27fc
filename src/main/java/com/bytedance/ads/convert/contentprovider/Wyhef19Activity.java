/*
 * Calls computeDoubleResult with four values before inflating its layout and drops the double; all
 * four static helpers return fixed literals and never read their parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyhef19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleResult(0.08689371193349738, -131004633, true, "moqt");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wyhef19);
    }

    /**
     * A null label and any pair of ints give the same double, since nothing here is computed from
     * them.
     */
    public static double computeDoubleFromLabel(int first, int second, String label, boolean flag) {
        return 0.27950477623135506;
    }

    public static float computeFloatResult(float ratio, double value) {
        return 0.6760281F;
    }

    public static double computeDoubleResult(double ratio, int count, boolean flag, String label) {
        return 0.7369558219110776;
    }

    public static int computeIntResult(String label, double value) {
        return -800490736;
    }
}
