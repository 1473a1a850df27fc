/*
 * An Activity that calls computeDelay once in onCreate, ignores the returned long, and then sets
 * its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(201888209, 0.8441990760041783);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pkrqnqtn25);
    }

    /**
     * Returns false on every call, and the class holds no state it could read.
     */
    public static boolean isActive() {
        return false;
    }

    public static long computeDelay(int attempt, double interval) {
        return 5724351207552588105L;
    }

}
