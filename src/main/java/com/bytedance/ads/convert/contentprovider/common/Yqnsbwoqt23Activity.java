/*
 * Activity that inflates its layout and then calls iharrvfa0, discarding its constant int; hoeor0
 * returns a fixed float and bbchnu0 has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqnsbwoqt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yqnsbwoqt23);
        // The int result is dropped, so this call has no visible effect on the activity.
        iharrvfa0();
    }
     public static void bbchnu0(){}

public static float hoeor0(double doubleValue0){return 0.8836451f;}
public static int iharrvfa0(){return 403026863;}}
