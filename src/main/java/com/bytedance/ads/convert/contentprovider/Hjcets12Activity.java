/*
 * Sets the layout and then calls computeAngle, whose result is dropped. It returns the same double
 * whether degrees is true or false, and for any axis.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjcets12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hjcets12);
        computeAngle(true, "iulwo", 0.28356427f);
    }

    public static double computeAngle(boolean degrees, String axis, float value) {
        return 0.32135403235617965D;
    }
}
