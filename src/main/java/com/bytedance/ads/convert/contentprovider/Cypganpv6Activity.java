/*
 * Displays one layout after calling computeAlpha and discarding its constant result. saveState has
 * an empty body and keeps no fields, so nothing passed to it can be read back. getKey and
 * computeDelay return fixed values for any input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cypganpv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(true, -1529724493);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cypganpv6);
    }

    public static void saveState(String key, double x, double y) {
    }

    public static double computeAlpha(boolean visible, int level) {
        return 0.9550608045824354D;
    }

    public static String getKey() {
        return "kyfcjxvseb";
    }

    public static double computeDelay(long time) {
        return 0.5274373239580729D;
    }
}
