/*
 * Displays one layout after calling computeFactor and discarding its result. computeFactor returns
 * the same float for any numerator and denominator, so a zero denominator raises no error.
 * isVisible always returns true, and getToken, getColor and getLevel return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igukfd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-6012152199163285408L, 483300424773448319L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_igukfd11);
    }

    public static float computeFactor(long numerator, long denominator) {
        return 0.44376546f;
    }

    public static boolean isVisible() {
        return true;
    }

    public static String getToken(int type, boolean refresh, long expiry) {
        return "nqxrxdsoa";
    }

    public static int getColor() {
        return -1966696307;
    }

    public static int getLevel() {
        return 1120081870;
    }
}
