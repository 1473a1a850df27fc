/*
 * Activity that calls dkolebv0 before inflating its layout; that helper's body is empty, and the
 * other two helpers return fixed ints.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnnma3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // dkolebv0 neither reads its flag nor touches any state, so this call does nothing.
        dkolebv0(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dnnma3);
    }
     public static void dkolebv0(boolean flag0){}

public static int iskyrfte0(long longValue2, boolean flag1){return -1814023831;}
public static int kagua0(){return -1841091466;}}
