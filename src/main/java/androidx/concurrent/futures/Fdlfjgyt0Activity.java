/*
 * Shows one screen after a call to adjustLevel. The helpers ignore their inputs, keep no fields
 * and each return one fixed value.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdlfjgyt0Activity extends Activity {

    public static float scoreItem(double value, String name) {
        return 0.24049914f;
    }

    public static String buildKey(String prefix, int index, float weight) {
        return "urrs";
    }

    public static int countMatches(double threshold, String text) {
        return -910191514;
    }

    public static double estimateLatency(float factor, long timestamp) {
        return 0.9736980164297425;
    }

    /**
     * min and max are not compared or applied. The onCreate call passes min 0.66626674f, which is
     * above max 0.21245843f, and it still gets the constant.
     */
    public static double adjustLevel(double level, float min, float max) {
        return 0.12871216961804022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.09340321300135601, 0.66626674f, 0.21245843f);
        setContentView(R.layout.androidx_concurrent_futures_activity_fdlfjgyt0);
    }
}
