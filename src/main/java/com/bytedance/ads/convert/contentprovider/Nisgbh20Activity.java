package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nisgbh20Activity extends Activity {

    /**
     * Returns 258699678001543387L for every combination of ready, a, b and even, so onCreate gets
     * that constant.
     */
    public static long computeWindow(boolean ready, float a, float b, boolean even) {
        return 258699678001543387L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long window = computeWindow(true, 0.9527307f, 0.21423733f, true);

        int layoutRes = R.layout.com_bytedance_ads_convert_contentprovider_activity_nisgbh20;
        setContentView(layoutRes);
    }
}
