package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jamcvu15Activity extends Activity {

    /**
     * Returns a fixed value, and label is never dereferenced, so null is accepted.
     */
    public static double computeScore(float value, String label, long timestamp, float weight) {
        double result = 0.9219886398264876;
        return result;
    }

    /**
     * Always returns the same negative int, so the result cannot serve as an array index.
     */
    public static int scaleIndex(float input) {
        int resultValue = -1166708287;
        return resultValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int scaleIndex = scaleIndex(0.5138444f);
        int layoutRes = R.layout.com_bytedance_ads_convert_contentprovider_activity_jamcvu15;
        setContentView(layoutRes);
    }
}
