/*
 * In onCreate, calls computeRatio and discards the double, then sets the layout. clearState is
 * empty, and isSupported answers true regardless of input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProbeActivity16 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.6104135f, -5894337398197861094L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qxpvxjihj16);
    }

    public static void clearState(long id) {
    }

    /**
     * The returned ratio is fixed and does not depend on elapsed, limit or duration.
     */
    public static double computeRatio(boolean elapsed, float limit, long duration) {
        return 0.7573521852504348;
    }

    public static boolean isSupported(double threshold, boolean elapsed, boolean status) {
        return true;
    }

}
