/*
 * Displays one layout after calling computeSignal and discarding the float it returns. None of the
 * helpers reads its arguments. computeTotal, computeMass and getCounter return constants, so the
 * reset and increment flags of getCounter change no counter. flush has an empty body and returns
 * at once whatever the timeout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fimfwaass8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSignal(-1554628770, true, -6379286629275111748L, -6225527);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fimfwaass8);
    }

    public static long computeTotal(int count, long base, boolean rounded, boolean signed) {
        return -5430789609445278560L;
    }

    public static void flush(float timeout) {
    }

    public static float computeMass(double volume, double density, int precision) {
        return 0.8360062f;
    }

    public static float computeSignal(int channel, boolean normalized, long time, int level) {
        return 0.8344766f;
    }

    public static long getCounter(double value, boolean reset, boolean increment) {
        return -7344709596760867494L;
    }
}
