/*
 * Displays one layout after calling computeCode and dropping its fixed result. clearCache has an
 * empty body and the class holds no cache state. getFactor returns the same float for either flag.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clyswwe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("hhtr", -3375625460122580758L, 0.6552579381230649D);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_clyswwe9);
    }

    public static int computeCode(String key, long seed, double factor) {
        return 79790574;
    }

    public static void clearCache() {
    }

    public static float getFactor(boolean scaled) {
        return 0.74938184f;
    }
}
