/*
 * Activity that inflates its layout and then calls llwdp0, discarding a fixed double; hxr0 returns
 * a constant int for any string.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwaciwl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fwaciwl10);
        // Both arguments are ignored by llwdp0, so calling it after setContentView only returns a
        // literal that nobody reads.
        llwdp0(0.84566325f,7690528182466243010l);
    }
     public static int hxr0(String stringParam0){return -211928575;}

public static double llwdp0(float floatValue2, long longValue3){return 0.9535029621461254;}}
