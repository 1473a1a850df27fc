/*
 * Activity that calls weightedSum with four fixed locals, then sets its layout. All helpers return
 * literals regardless of input, and resetCounter has an empty body, so no call here keeps state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhmqd5Activity extends Activity {

    public static void resetCounter(int count) {
    }

    public static boolean isWithinRange(float value) {
        return false;
    }

    /**
     * The text, value, factor and weight do not enter the result; the same double comes back for
     * any input.
     */
    public static double weightedSum(String text, double value, float factor, long weight) {
        return 0.2854961568457899;
    }

    public static int scaledLevel(float factor) {
        return 1295037014;
    }

    /**
     * Returns the same negative int for any key, pair of values or bucket count.
     */
    public static int hashBucket(String key, double first, double second, int buckets) {
        return -1422528969;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "rnaxu";
        double value = 0.012717361930209448;
        float factor = 0.95785314F;
        long weight = 3777558298634109893L;
        weightedSum(text, value, factor, weight);
        setContentView(R.layout.androidx_fragment_app_activity_jhmqd5);
    }

}
