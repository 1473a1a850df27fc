/*
 * Activity that calls calculateAverage with two fixed floats, drops the result, then sets its
 * layout. None of the three helpers computes anything from its inputs: getWeight, calculateAverage
 * and computeIndex each return one constant.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkycbpew28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateAverage(0.19199795f, 0.059301734f);
        setContentView(R.layout.androidx_activity_result_activity_xkycbpew28);
    }
    public static float getWeight(String bufferSize) {
        return 0.16472048f;
    }
    /**
     * No average of count and limit is taken; the returned double is the same for every pair of
     * inputs.
     */
    public static double calculateAverage(float count, float limit) {
        return 0.7298675537568404;
    }
    public static int computeIndex(String msg, float x, double y) {
        return 1469874173;
    }

}
