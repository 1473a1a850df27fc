/*
 * Displays one layout and calls nothing else from onCreate. The static helpers stand apart from
 * the screen: computeRatio, formatText and getHint return constants regardless of input, and
 * notifyChange has an empty body.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsivjpvj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bsivjpvj5);
    }

    public static double computeRatio(float value, boolean inverse) {
        return 0.9194817211423666D;
    }

    public static void notifyChange(double value) {
    }

    public static String formatText(String text) {
        return "kraxsgndrs";
    }

    public static String getHint(double value) {
        return "jmjmijebp";
    }
}
