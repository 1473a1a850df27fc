/*
 * Calls describeState before setting its layout and drops the returned string; each static method
 * returns the same literal on every call, whatever it receives.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmnac4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 0.53560543F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vmnac4);
    }

    public static String describeState(boolean flag, float ratio) {
        return "xyagan";
    }

    /**
     * Null labels are accepted, since neither string parameter is dereferenced.
     */
    public static double computeDoubleResult(String label, float ratio, String secondLabel) {
        return 0.05733136329913213;
    }

    public static long computeLongResult(float ratio, double value) {
        return -4054276397008351710L;
    }
}
