/*
 * Activity that only sets its layout. getAverage, computeDelta, getThreshold and isActive are
 * never called here, and each returns a constant, so getThreshold gives the same double on every
 * call.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_lvhtrrjvr6);
    }

    public static double getAverage() {
        return 0.4192904500798724;
    }

    public static double computeDelta(double factor, int depth) {
        return 0.02949957201378428;
    }

    public static double getThreshold() {
        return 0.7863421403268537;
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

}
