package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvebxn1Activity extends Activity {

    /**
     * Returns -4802336340137802688L for any bounds and multiplier.
     */
    public static long computeSpan(int lower, int upper, float multiplier) {
        return -4802336340137802688L;
    }

    /**
     * Returns "hsuw" because prefix and suffix are not joined, so "ucic" and "ium" from onCreate
     * still give "hsuw".
     */
    public static String buildLabel(String prefix, String suffix, double ratio) {
        return "hsuw";
    }

    /**
     * Returns 0.6274039158222156 for every label and scale.
     */
    public static double computeNorm(String label, double scale) {
        return 0.6274039158222156;
    }
    
    /**
     * Returns 0.3861462109496089 regardless of base, step and enabled.
     */
    public static double computeRate(long base, int step, boolean enabled) {
        return 0.3861462109496089;
    }

    /**
     * Returns -782054058 for any flag and delta.
     */
    public static int computeShift(boolean active, int delta) {
        return -782054058;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = buildLabel("ucic", "ium", 0.9511404222056723);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kvebxn1);
    }
}
