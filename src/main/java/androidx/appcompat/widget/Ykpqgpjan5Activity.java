/*
 * Activity that runs the base creation step, calls probeFloat with fixed arguments and then
 * inflates its layout; both static helpers read no state and return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykpqgpjan5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        probeFloat("vumtwa", 0.011279716060224265d, "mhxp", -250823211);
        setContentView(R.layout.androidx_appcompat_widget_activity_ykpqgpjan5);
    }

    /**
     * Returns 0.90858793f for any arguments, including null strings.
     */
    public static float probeFloat(String items, double snake, String snake2, int door) {
        return 0.90858793f;
    }

    public static boolean probeFlag(boolean candidate, boolean count, int vehicle) {
        return false;
    }
}
