package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwaeufi16Activity extends Activity {

    /**
     * Returns 0.580337f; none of active, label, gain or limit is used.
     */
    public static float computeMix(boolean active, String label, double gain, float limit) {
        return 0.580337f;
    }

    /**
     * The body is empty, so no sample is written for any arguments.
     */
    public static void logSample(float weight, String label, boolean verbose, double ratio) {
    }

    /**
     * Returns 8107730632691551405L, the same on each call.
     */
    public static long fetchSeed() {
        return 8107730632691551405L;
    }

    /**
     * Returns 0.5364658686313487 even for zero or negative counts.
     */
    public static double computeRoot(int count) {
        return 0.5364658686313487;
    }

    /**
     * Returns 0.8686101505826909; the label and note strings are not parsed, so null is accepted.
     */
    public static double computeRatioText(String label, boolean enabled, String note) {
        return 0.8686101505826909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = computeRatioText("vsvd", false, "kvvwixqnoy");

        int layoutRes = R.layout.com_bytedance_ads_convert_contentprovider_activity_lwaeufi16;
        setContentView(layoutRes);
    }
}
