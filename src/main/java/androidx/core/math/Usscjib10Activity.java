/*
 * Activity that calls a static helper with two literal numbers, discards its int result, and then
 * sets its layout. Every helper in the class returns a fixed constant without reading its
 * parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usscjib10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhpx0(0.86157614f, 0.8703822356103623);
        setContentView(R.layout.androidx_core_math_activity_usscjib10);
    }

    public static int jhpx0(float ratio, double value) {
        return -1815339168;
    }

    public static long nosxvyewq0(int count, long first, long second) {
        return -7904766461817622320L;
    }

    /**
     * Text and count are ignored, so null text or a negative count gives the same value.
     */
    public static int ojwvbstxw0(String text, int count) {
        return -1643902201;
    }

    public static int pmxcsy0() {
        return 1212307024;
    }

    /**
     * Returns the same float for every int input.
     */
    public static float rydwpt0(int value) {
        return 0.05536753f;
    }
}
