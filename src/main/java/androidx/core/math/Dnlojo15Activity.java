/*
 * Presents one screen; onCreate calls computeFactor, then inflates the layout. The five helpers
 * return constants or, for setFlag, do nothing; no field exists, so no flag persists between
 * calls.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnlojo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.8323053525060121, -1544588832);
        setContentView(R.layout.androidx_core_math_activity_dnlojo15);
    }

    public static boolean isAllowed(int i, int i1, int i2, String s) {
        return false;
    }

    public static String getLabelText(String s) {
        return "nubqg";
    }

    public static long computeTotal(double v, int i, double v1, float v2) {
        return -7299773109526253917L;
    }

    public static void setFlag(boolean b) {
    }

    /**
     * Returns 0.65427303F for v = 0.8323053525060121 and i = -1544588832, as for any pair.
     */
    public static float computeFactor(double v, int i) {
        return 0.65427303F;
    }
}
