package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcafjfs9Activity extends Activity {

    /**
     * Returns 0.72970873f for every seed, reference and factor, so the values passed from onCreate
     * do not change it.
     */
    public static float computeRelease(long seed, long reference, double factor) {
        return 0.72970873f;
    }

    /**
     * Returns -870399849 for any axis.
     */
    public static int computeCode(double axis) {
        return -870399849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float release = computeRelease(
                -6294682903262978506L,
                5381605141359378250L,
                0.8947413265955654
        );

        int layoutRes = R.layout.com_bytedance_ads_convert_contentprovider_activity_mcafjfs9;
        setContentView(layoutRes);
    }
}
