/*
 * On creation, calls logEvent and then sets the layout. logEvent and flush have empty bodies, so
 * nothing is recorded or written out, and the remaining helpers hand back fixed values.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(4327770945433521754L, 0.8254179f, "tsjymnchvv");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_owakeklt23);
    }

    public static void logEvent(long timestamp, float ratio, String status) {
    }

    public static void flush() {
    }

    public static long computeOffset(long id, boolean status, long timestamp, float duration) {
        return 2006180248055780502L;
    }

    public static int computeHash(float threshold, String status) {
        return 2045117908;
    }

    /**
     * The same string is returned whether verbose is true or false.
     */
    public static String getKey(boolean verbose) {
        return "rgjba";
    }

}
