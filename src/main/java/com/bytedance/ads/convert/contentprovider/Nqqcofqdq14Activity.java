package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqqcofqdq14Activity extends Activity {

    /**
     * Returns 0.71753377f; axis and the float parameter named label are ignored.
     */
    public static float computeBias(double axis, float label) {
        return 0.71753377f;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isSyncDone() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean syncDone = isSyncDone();

        int layoutRes = R.layout.com_bytedance_ads_convert_contentprovider_activity_nqqcofqdq14;
        setContentView(layoutRes);
    }
}
