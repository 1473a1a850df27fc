package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqojid24Activity extends Activity {

    /**
     * Returns 1546355711 on each call.
     */
    public static int fetchCount() {
        return 1546355711;
    }

    /**
     * Returns 0.7543784f; the note is not parsed, so null or empty input is accepted.
     */
    public static float parseWeight(String note) {
        return 0.7543784f;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * The body is empty, and the class holds no cache.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = fetchCount();

        int layoutRes = R.layout.com_bytedance_ads_convert_contentprovider_activity_mqojid24;
        setContentView(layoutRes);
    }
}
