/*
 * Displays one layout after calling computeIndex, which returns the same int for any position or
 * key. getTag likewise returns a fixed string and is not called from onCreate.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyxiroae20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.9438517f, "vgvy");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cyxiroae20);
    }

    public static String getTag(int id, float value, boolean enabled) {
        return "bpmv";
    }

    public static int computeIndex(float position, String key) {
        return 1035605218;
    }
}
