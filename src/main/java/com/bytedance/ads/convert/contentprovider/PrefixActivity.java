/*
 * Shows its layout and calls neither of its static helpers, which return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_stsasvevj1);
    }

    /**
     * Factor, id and value are ignored, and the returned string is the same literal each time.
     */
    public static String getPrefix(double factor, double id, int value) {
        return "icjed";
    }

    public static float computeAngle(String id, double duration, boolean enabled) {
        return 0.5840334f;
    }

}
