/*
 * Activity that calls computePriority before setting its layout and discards the result. All four
 * static helpers ignore their parameters and return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PriorityActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(0.6466986f, -2114274658, 0.79499286f);
        setContentView(R.layout.androidx_databinding_activity_mfgwgkn7);
    }

    /**
     * A null tag is accepted because the method never reads it.
     */
    public static double computeBias(double distance, int count, String tag) {
        return 0.6031086968096246;
    }

    public static float computeLoad(double density, long total) {
        return 0.3866741f;
    }

    public static int computePriority(float priority, int timestamp, float value) {
        return -1669865304;
    }

    public static long getSeed() {
        return -3441444559870493301L;
    }

}
