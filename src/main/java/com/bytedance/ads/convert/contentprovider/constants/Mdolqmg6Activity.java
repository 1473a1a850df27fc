/*
 * Activity whose onCreate only calls super and inflates its layout. Its three static helpers are
 * not called there, and each returns a literal double, int or float.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdolqmg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mdolqmg6);
    }
     /**
      * Returns the same double for every combination of float and flags, since none of the
      * parameters is read.
      */
     public static double gkymumllf0(float floatValue0, boolean flag1, boolean flag2){return 0.09399158022206311;}

public static int pbhud0(long longValue3){return -1490491215;}
public static float uqmvbpftp0(int intValue0, float floatValue2, boolean flag2){return 0.62147623f;}}
