/*
 * Sets the layout and then calls computeChecksum, whose result is the same int for any seed or
 * data and is discarded. getRetries and getPath return constants. sleep has an empty body, so it
 * returns at once without pausing the calling thread.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibvhtbp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ibvhtbp2);
        computeChecksum(0.30654473850603603D, "ronejyfyrh");
    }

    public static int computeChecksum(double seed, String data) {
        return -387058000;
    }

    public static int getRetries(double delay, boolean backoff, int max) {
        return 2085993690;
    }

    public static void sleep(double seconds) {
    }

    public static String getPath(long id, float version) {
        return "ggmrsnem";
    }
}
