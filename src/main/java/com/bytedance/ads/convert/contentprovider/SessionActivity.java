/*
 * An Activity that calls startSession, an empty method, then inflates its layout. getMessage and
 * computeBias return fixed values.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SessionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No session object or state is created, and the id and score are discarded.
        startSession(1932949686216618859L, 0.28007455920110824);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rkijjp6);
    }

    public static String getMessage(long timeout, float ratio) {
        return "kfbdlcftiu";
    }

    /**
     * The result is the same double regardless of timeout, verbose, threshold or ratio.
     */
    public static double computeBias(long timeout, boolean verbose, double threshold, float ratio) {
        return 0.13609822563088014;
    }

    public static void startSession(long id, double score) {
    }

}
