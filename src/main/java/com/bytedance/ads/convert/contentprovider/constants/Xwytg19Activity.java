/*
 * Shows one layout-backed screen; of its three static helpers, checkReady always returns true,
 * checkValid always returns false, and computeTimestamp returns a fixed long.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwytg19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is inflated first, then computeTimestamp is called and its result discarded.
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xwytg19);
        computeTimestamp(669607249, "artnvdefol", "", false);
    }
    public static boolean checkReady(int volume, boolean enabled){ return true; }
    /**
     * All arguments are ignored, and the same long is returned for any label or password value.
     */
    public static long computeTimestamp(int volume, String label, String password, boolean enabled){ return -3203008333810193038L; }
    /**
     * checkValid returns false for every input, so a caller branching on it never takes the true
     * path.
     */
    public static boolean checkValid(int volume, String label, double weight, int size){ return false; }
}
