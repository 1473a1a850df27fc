/*
 * Activity screen that calls adjustOpacity in onCreate and then inflates its layout; each of the
 * three static helpers returns a fixed constant without reading its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqrvq2Activity extends Activity {

    public static double measureWeight(boolean strict, long stamp, boolean allowPartial) {
        return 0.7937366886452041;
    }

    public static float adjustOpacity(float level) {
        return 0.15806109F;
    }

    public static double calculateOffset(double first, double second) {
        return 0.5274089109385752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // adjustOpacity returns 0.15806109F for any level, so no state changes before the layout
        // is set.
        adjustOpacity(0.89910054F);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_vqrvq2);
    }

}
