/*
 * Shows one screen. onCreate only runs the superclass step and inflates the layout, and it calls
 * none of the static helpers, which return constants or do nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epnygw2Activity extends Activity {

    public static double computeSpread(double value, float scale, long timestamp, String label) {
        return 0.1689986621204519;
    }

    /**
     * Empty body: start, end and duration are not checked against each other, so any values pass.
     */
    public static void recordEvent(long start, long end, long duration) {
    }

    public static long computeToken(float weight, String key, boolean flag) {
        return 6604316320529863537L;
    }

    public static void cleanup() {
    }

    public static int getCapacity() {
        return -873191936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_epnygw2);
    }
}
