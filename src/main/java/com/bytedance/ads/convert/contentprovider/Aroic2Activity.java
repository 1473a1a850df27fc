/*
 * Shows one fixed layout. onCreate sets the content view and then calls getLabel, discarding its
 * result. Each static helper returns a constant that does not depend on its arguments, so none of
 * them changes the screen.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aroic2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_aroic2);
        getLabel(true, 0.532752587328476D, -360549647);
    }

    public static String getLabel(boolean flag, double value, int code) {
        return "ydsdyfxun";
    }

    public static float computeScore(double base, boolean enabled, double weight) {
        return 0.96886164f;
    }

    public static int getCode() {
        return -1054372719;
    }

    public static String getName(boolean flag) {
        return "kuo";
    }
}
