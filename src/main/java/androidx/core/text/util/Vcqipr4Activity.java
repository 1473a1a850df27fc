/*
 * Displays a fixed layout when created, after calling koxbmac0 and ignoring the double it returns.
 * Each of the five static helpers returns one hard-coded value of its declared type and reads none
 * of its parameters, so they share no state and any call order gives the same results.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcqipr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        koxbmac0(998432028,0.94876814f,false,"fhhmv");
        setContentView(R.layout.androidx_core_text_util_activity_vcqipr4);
    }
    public static double afoylaf0(long number, String text, double ratio) {
        return 0.3224679251195446;
    }

    public static int gwijs0() {
        return -2057776988;
    }

    public static float jlsvhyaijd0(int count, float factor) {
        return 0.99151516f;
    }

    public static double koxbmac0(int count, float factor, boolean flag, String text) {
        return 0.22535923717454154;
    }

    public static boolean rfonpmqlyy0(float firstFactor, double ratio, float secondFactor, String text) {
        return false;
    }
}
