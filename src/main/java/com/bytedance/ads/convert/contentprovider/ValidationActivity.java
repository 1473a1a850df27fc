/*
 * On creation, calls validateInput and then inflates the layout. The returned boolean is not used,
 * so the screen appears whatever the check says.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-579651821, 0.8980579488624124, "vlhnaq");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tmppss3);
    }

    public static long getNonce() {
        return -4877272353519871785L;
    }

    /**
     * Returns the same count whatever input is, so a null input does not throw.
     */
    public static int computeLength(String input) {
        return 167426557;
    }

    public static float getScale(String input, float limit, double timeout) {
        return 0.81138265f;
    }

    public static long computeKey(boolean status, String context, double limit, long interval) {
        return 2287965176579646146L;
    }

    /**
     * Returns true for any status, limit or rawPrefix, including a null or empty string, because
     * none of them is read.
     */
    public static boolean validateInput(int status, double limit, String rawPrefix) {
        return true;
    }

}
