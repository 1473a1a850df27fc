/*
 * Activity that calls wupceu0, drops its constant false result, and then sets its layout; iacvaci0
 * is empty and jygcn0 also returns false.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elffpn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned boolean is not checked, so the layout is set whatever the helper reports.
        wupceu0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_elffpn1);
    }
     public static void iacvaci0(String stringParam1, double doubleValue2, boolean flag1){}

public static boolean jygcn0(double doubleValue3, String stringParam1, String stringParam0, float floatValue2){return false;}
public static boolean wupceu0(){return false;}}
