package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcaskq22Activity extends Activity {

    /**
     * The body is empty, so nothing is stored for any session id, action, duration or value,
     * including negative ones like those in onCreate.
     */
    public static void recordEvent(long sessionId, String action, long duration, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate, which Android requires an overriding onCreate to call; this
        // call does not affect the layout step that follows.
        recordEvent(
                -5366238086197218418L,
                "fym",
                -1031914415038175435L,
                0.5784654444355164
        );

        int layoutRes = R.layout.com_bytedance_ads_convert_contentprovider_activity_jcaskq22;
        setContentView(layoutRes);
    }
}
