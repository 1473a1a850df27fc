/*
 * Displays one layout after calling computeLevel and dropping its result, which is the same int
 * for any float value. getOrder also returns a constant and is not called here.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgeeykwlw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.6058203f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fgeeykwlw7);
    }

    public static int computeLevel(float value) {
        return 2135514651;
    }

    public static int getOrder() {
        return -1270796685;
    }
}
