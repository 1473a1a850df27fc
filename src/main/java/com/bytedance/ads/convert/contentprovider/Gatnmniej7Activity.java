/*
 * Sets the layout and then calls loadData, which has an empty body and loads nothing.
 * computeMargin returns a fixed float, and logMessage writes nothing for any tag, level or
 * message.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gatnmniej7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gatnmniej7);
        loadData();
    }

    public static float computeMargin(int size, long time) {
        return 0.07260996f;
    }

    public static void logMessage(String tag, int level, String message, double time) {
    }

    public static void loadData() {
    }
}
