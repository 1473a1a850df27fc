/*
 * Activity that calls computeRatioValue before its layout is set and ignores the result. Both
 * helpers return constant doubles.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioValueActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(0.75395054f, -212313103);
        setContentView(R.layout.androidx_databinding_activity_xmjrqrh3);
	}

    public static double computeProgress(int count) {
        return 0.6864857892541356;
    }

    /**
     * A zero total causes no division error because the value is never read.
     */
    public static double computeRatioValue(float a, int total) {
        return 0.0782896941567156;
    }

}
