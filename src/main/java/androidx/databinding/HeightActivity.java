/*
 * Activity that calls computeHeight before setting its layout and ignores the result.
 * computeSpeed, computeHeight and getToken each return one constant, and recordInterval has an
 * empty body.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeightActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.44094741619014854, 0.09567908702193484, 0.6089287f);
        setContentView(R.layout.androidx_databinding_activity_rttpi1);
    }

    public static void recordInterval(long startTime, String unit, long endTime, int level) {

    }

    /**
     * No division happens, so a zero time gives the same result as any other time.
     */
    public static float computeSpeed(double time, double distance) {
        return 0.66409266f;
    }

    public static float computeHeight(double tan, double angle, float value) {
        return 0.025198162f;
    }

    public static long getToken(long offset, boolean flag, String item) {
        return 6181735151886715862L;
    }

}
