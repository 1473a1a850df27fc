/*
 * Displays one layout after calling showMessage, whose body is empty, so nothing is shown beyond
 * the layout itself. getRatio returns a fixed float and is not called here.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmrgpbm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(0.3826483f, true, "pxkfsj");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cmrgpbm12);
    }

    public static void showMessage(float duration, boolean cancelable, String message) {
    }

    public static float getRatio() {
        return 0.09683049f;
    }
}
