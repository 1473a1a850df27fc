/*
 * Activity that calls fufbcsun0, discards its fixed float, and then inflates its layout; the other
 * two helpers return a constant int and a constant long.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkcbl28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // fufbcsun0 ignores its int, so any value, including zero or a negative one, yields the
        // same float.
        fufbcsun0(1314517450);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jkcbl28);
    }
     public static int anquoe0(boolean flag0, long longValue1){return 2118693773;}

public static long aqkxkjpeh0(boolean flag1, int intValue3, int intValue0){return -622519083745009565l;}
public static float fufbcsun0(int intValue3){return 0.3726409f;}}
