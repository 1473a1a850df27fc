/*
 * Passes a timestamp, two ratios and a label to a static method with an empty body, then inflates
 * its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yawprqraf28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performVoidAction(264768774782980062L, 0.4023981F, "vqwtvtj", 0.2648008F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yawprqraf28);
    }

    public static void performEmptyAction() {
    }

    /**
     * None of the four arguments is stored or read.
     */
    public static void performVoidAction(long timestamp, float firstRatio, String label, float secondRatio) {
    }
}
