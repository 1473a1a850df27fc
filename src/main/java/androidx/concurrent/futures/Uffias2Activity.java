/*
 * Shows one screen, inflating the layout before a call to computeWeightedScore. warmUp has an
 * empty body, and the other helpers return fixed numbers.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uffias2Activity extends Activity {

    public static void warmUp() {
    }

    public static double computeWeightedScore(int count, String name, String group, double weight) {
        return 0.9817939109599033;
    }

    /**
     * first and second are not subtracted, so the int result cannot overflow.
     */
    public static int computeDifference(long first, long second) {
        return 618620023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_uffias2);
        computeWeightedScore(364531978, "rinlc", "icq", 0.9302320555306105);
    }
}
