/*
 * Shows one screen after a call to computeTicks. Neither helper reads its arguments or any shared
 * state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbhvuau3Activity extends Activity {

    public static long computeTicks(double value, float scale) {
        return -367344002484893979L;
    }

    /**
     * No division occurs, so a denominator of 0 returns the constant rather than throwing.
     */
    public static float computeRatio(int numerator, int denominator, String label, int index) {
        return 0.2122491f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.5499137852359837, 0.83379585f);
        setContentView(R.layout.androidx_concurrent_futures_activity_jbhvuau3);
    }
}
