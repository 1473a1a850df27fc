/*
 * Calls the empty reset method before inflating the layout. getTitle and getTimestamp return
 * constants, and report has an empty body, so its four arguments go nowhere.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but reset does nothing, so this order has no observable
        // effect.
        reset();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_okxud17);
    }

    public static void reset() {
    }

    public static String getTitle(boolean active, long id, float ratio, int flags) {
        return "tboxvu";
    }

    public static long getTimestamp(int count, boolean enabled, float ratio) {
        return -2554479968737442875L;
    }

    public static void report(String key, String source, String message, long duration) {
    }

}
