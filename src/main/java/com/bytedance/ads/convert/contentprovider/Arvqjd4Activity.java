/*
 * Displays a single layout. onCreate calls computeWeight before setContentView and drops the
 * returned constant, so the position of that call has no effect on what is shown.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arvqjd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.6279005390576115D, 544571041, 0.13762218f, "gov");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_arvqjd4);
    }

    public static double computeWeight(double base, int count, float factor, String label) {
        return 0.36063988804583336D;
    }
}
