/*
 * Activity whose onCreate only calls super and sets its layout; xofuaf0 is empty, and the other
 * two helpers return fixed doubles for any input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojiavsusq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ojiavsusq18);
    }
     /**
      * A null string or any numbers give the same double, because the body only returns a literal.
      */
     public static double soypxbp0(String stringParam2, float floatValue3, int intValue0){return 0.7938341958111111;}

public static void xofuaf0(){}
public static double ycf0(int intValue3){return 0.648189810851717;}}
