package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxlgy14Activity extends Activity {

    /**
     * Returns 364876739 even when min exceeds max, as in the call from onCreate (0.4545 against
     * 0.0353).
     */
    public static int computeRound(double min, double max) {
        return 364876739;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int layoutRes = R.layout.com_bytedance_ads_convert_contentprovider_activity_mxlgy14;
        setContentView(layoutRes);

        int computed = computeRound(0.45452387900077007, 0.0353022542613084);
    }
}
