/*
 * Displays one screen from a fixed layout; its helpers return constants without reading their
 * parameters, and xtlayasjpx0 has an empty body.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjkoaqle17Activity extends Activity {
    public static boolean akipmypgy0(String seed) {
        return false;
    }

    public static float jloqg0(String count) {
        return 0.21319544f;
    }
    public static boolean xfleosi0(boolean token, double hint) {
        return true;
    }

    public static void xtlayasjpx0(double phase, float ratio, String status, String tag) {
    }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// xfleosi0 returns true for either token value, so passing false here gives the same result as
// true.
xfleosi0(false,0.47781864385545714);
setContentView(R.layout.androidx_core_accessibilityservice_activity_cjkoaqle17);
}

}
