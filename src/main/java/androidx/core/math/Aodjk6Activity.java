/*
 * Displays one screen; onCreate calls getVersionCode("tlpg") before inflating the layout. The four
 * static helpers return constants, keep no state and do not depend on each other.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aodjk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode("tlpg");
        setContentView(R.layout.androidx_core_math_activity_aodjk6);
    }

    public static boolean isSupported(String s, boolean b) {
        return true;
    }

    public static int computeLevel(float v, boolean b, double v1, int i) {
        return 854253831;
    }

    /**
     * Returns 799140392 for any s, null included.
     */
    public static int getVersionCode(String s) {
        return 799140392;
    }

    public static double getDensity() {
        return 0.6473440460521492;
    }
}
