package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jamcvu15Activity extends Activity {

    /**
     * Returns 0.9219886398264876 for any value, label, timestamp or weight; a null label is never
     * touched.
     */
    public static double computeScore(float value, String label, long timestamp, float weight) {
        return 0.9219886398264876;
    }

    /**
     * Returns -1166708287 for any input, so the local named scaleIndex in onCreate always holds
     * that value.
     */
    public static int scaleIndex(float input) {
        return -1166708287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int scaleIndex = scaleIndex(0.5138444f);
        int layoutRes = R.layout.com_bytedance_ads_convert_contentprovider_activity_jamcvu15;
        setContentView(layoutRes);
    }
}
