/*
 * Shows one screen, inflating the layout before a call to computeIndex. The helpers ignore their
 * arguments and share no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klkdtfvjw2Activity extends Activity {

    public static long getNonce(int index) {
        return 2846229012263275714L;
    }

    public static int computeIndex(float weight, int seed) {
        return 809887179;
    }

    public static boolean isActive() {
        return false;
    }

    public static long computeSalt(int index) {
        return -2342841073088822413L;
    }

    public static double computeMargin(float weight, boolean flag, double value, float scale) {
        return 0.1056866011899219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_klkdtfvjw2);
        // Runs after setContentView, but computeIndex touches nothing, so swapping the two lines
        // would not change the screen.
        computeIndex(0.37108707f, 1607043955);
    }
}
