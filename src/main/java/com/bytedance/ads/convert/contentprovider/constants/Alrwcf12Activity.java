/*
 * Activity that calls okqjcmgfao0 before inflating its layout; both static helpers return literals
 * and never read their parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alrwcf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double returned is discarded, and because the argument is never read, any float
        // passed here gives the same outcome.
        okqjcmgfao0(0.84997636f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_alrwcf12);
    }
     public static float acdelpup0(float floatValue1, float floatValue0, int intValue1, int intValue0){return 0.54871905f;}

public static double okqjcmgfao0(float floatValue0){return 0.9936129072585916;}}
