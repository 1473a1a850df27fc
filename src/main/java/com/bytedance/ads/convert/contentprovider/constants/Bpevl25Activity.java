/*
 * Activity that calls uiy0, ignores its constant true result, and then sets its layout; the other
 * two helpers return a fixed long and a fixed float.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpevl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // uiy0 returns true for every long, so the literal passed here has no effect.
        uiy0(-553645508281569672l);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bpevl25);
    }
     public static long lcm0(){return 6755648483992676797l;}

public static boolean uiy0(long longValue1){return true;}
public static float vidwukbkp0(){return 0.29889542f;}}
