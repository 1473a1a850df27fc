/*
 * Activity that calls yco0 and then inflates its layout. All three static helpers return an empty
 * string, never null, regardless of their arguments, so the dropped result of yco0 carries no
 * data.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqqdslqv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yco0(818068179, "", 0.59690154F, 1856271652);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jqqdslqv10);
    }

    public static String yco0(int index, String label, float bias, int count) {
        return "";
    }

    /**
     * limit, label, active and bias are ignored.
     */
    public static String skliidkdqd0(double limit, String label, boolean active, float bias) {
        return "";
    }

    public static String kdhaipm0(int index, String label, double seed) {
        return "";
    }
}
