package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njrksvmtu18Activity extends Activity {

    /**
     * Returns 0.8264103f for any bias, so 0.13103008f from onCreate gives that value.
     */
    public static float computeSmoothing(float bias) {
        return 0.8264103f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float smoothing = computeSmoothing(0.13103008f);

        int layoutRes = R.layout.com_bytedance_ads_convert_contentprovider_activity_njrksvmtu18;
        setContentView(layoutRes);
    }
}
