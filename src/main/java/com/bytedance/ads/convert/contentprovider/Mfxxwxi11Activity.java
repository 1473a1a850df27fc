package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfxxwxi11Activity extends Activity {

    /**
     * The body is empty, so "fxfne" from onCreate is neither kept nor checked.
     */
    public static void registerName(String label) {
    }

    /**
     * Returns "svsrsftl" for any sequence and offset.
     */
    public static String buildSummary(long sequence, float offset) {
        return "svsrsftl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerName("fxfne");

        int layoutRes = R.layout.com_bytedance_ads_convert_contentprovider_activity_mfxxwxi11;
        setContentView(layoutRes);
    }
}
