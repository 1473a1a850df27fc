/*
 * Activity whose onCreate calls measureDistance and then sets its layout. setPriority has an empty
 * body, and each of the other static helpers returns one fixed value without reading its
 * arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoghnpopu5Activity extends Activity {

    public static void setPriority(long blend, int mask, int factor) {
    }

    public static boolean hasPermission() {
        // Always true; no permission is looked up.
        return true;
    }

    public static float measureDistance(String material, double max, float omega, String flag) {
        return 0.4431935F;
    }

    /**
     * Returns an empty string rather than null, so callers can use the result without a null
     * check; formatValue returns an empty string in the same way.
     */
    public static String buildLabel(double amplitude, String delimiter, String payload) {
        return "";
    }

    public static String formatValue(float maximum, double amplitude) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // measureDistance returns 0.4431935F here and for any other arguments.
        measureDistance("", 0.9136096564496137, 0.6153457F, "");

        setContentView(R.layout.androidx_core_telephony_mbms_activity_yoghnpopu5);
    }

}
