/*
 * Activity that calls computeGain, ignores its value and sets its layout. The helpers return
 * constant strings or floats, or do nothing in the case of printLog, so none of them depends on
 * its parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false, false);
        setContentView(R.layout.androidx_databinding_activity_vijkaorn15);
    }

    public static String getLabelText(float percentage, float delta) {
        return "qhhwe";
    }

    public static float computeGain(boolean min, boolean max) {
        return 0.9328298f;
    }

    public static void printLog(String types) {

    }

    public static float computeFade(boolean existing) {
        return 0.57139987f;
    }

}
