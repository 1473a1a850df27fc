/*
 * Activity that sets its layout and then calls ofdmhqvsfj0, which always returns true; the other
 * helpers return true and a fixed float.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Majjpmrki0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_majjpmrki0);
        // The true result is discarded, so nothing after setContentView depends on it.
        ofdmhqvsfj0();
    }
     public static boolean hhcioovt0(String stringParam0, float floatValue1, double doubleValue2){return true;}

public static boolean ofdmhqvsfj0(){return true;}
public static float qbnmeirkiq0(String stringParam1){return 0.7024276f;}}
