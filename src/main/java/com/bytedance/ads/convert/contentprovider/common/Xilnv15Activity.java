/*
 * Activity that inflates its layout and then calls cdthistlxq0, which always returns false and
 * changes nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xilnv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xilnv15);
        cdthistlxq0();
    }
     public static boolean cdthistlxq0(){return false;}
}
