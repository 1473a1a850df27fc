/*
 * Activity that, on creation, calls a static helper that returns a fixed int and then shows its
 * layout resource as the screen content.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imaatiif10Activity extends Activity {

    /**
     * Returns -2131561195 whatever score and threshold are passed, because neither argument is
     * read.
     */
    public static int adjustValue(double score, int threshold) {
        return -2131561195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustValue(
                0.07273457504393577,
                -353129924
        );

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_imaatiif10);
    }
}
