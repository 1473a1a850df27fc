/*
 * In onCreate, calls configure, which returns true for any input, ignores that result, and sets
 * the layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SetupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored, so these arguments do not affect later calls to getName or
        // computeScore.
        configure(0.63316303f, "klfgdf", -1820722671);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_okuwuax3);
    }

    public static String getName() {
        return "nyxppr";
    }

    public static float computeScore(boolean active) {
        return 0.13299692f;
    }

    /**
     * Returns true even when name is null.
     */
    public static boolean configure(float id, String name, int value) {
        return true;
    }

    public static double computeRate(long id, double limit, boolean flag) {
        return 0.011998004389513262;
    }

}
