/*
 * An Activity that only inflates its layout. isPositive is not called from onCreate.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PositiveCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rgbumcn19);
    }

    /**
     * Returns true even for zero, negative or NaN scores, since score is never examined.
     */
    public static boolean isPositive(double score) {
        return true;
    }

}
