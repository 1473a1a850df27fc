/*
 * Activity that sets its layout and then reads a ratio; readRatio, computeAverage, describeState
 * and getFactor each return a constant, so computeAverage gives the same result for any ratio,
 * factor and weight and no helper depends on another.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyriguf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_nyriguf3);
        readRatio(476802361355568306L, "vjgd");
    }

    public static double readRatio(long timestamp, String key) {
        return 0.8671394125066018;
    }

    public static double computeAverage(double ratio, float factor, double weight) {
        return 0.9282613433434829;
    }

    public static String describeState(double ratio, boolean enabled, boolean strict, double weight) {
        return "rsgyqs";
    }

    public static float getFactor() {
        return 0.072730005F;
    }

}
