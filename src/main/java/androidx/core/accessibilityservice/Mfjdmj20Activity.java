/*
 * Displays a single screen from a fixed layout; kwwphb0 answers false for any seed and the other
 * helpers return fixed floats.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfjdmj20Activity extends Activity {
    public static float gnqoj0() {
        return 0.66039604f;
    }

    public static boolean kwwphb0(long seed) {
        return false;
    }

    public static float nkjs0(double value, double delta) {
        return 0.77467316f;
    }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The false result is not checked, so onCreate always goes on to set the layout.
kwwphb0(-1673333782466122082L);
setContentView(R.layout.androidx_core_accessibilityservice_activity_mfjdmj20);
}

}
