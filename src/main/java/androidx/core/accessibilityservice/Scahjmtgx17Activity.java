/*
 * Shows one screen from a fixed layout, then calls pvc0; each helper returns a literal that does
 * not depend on its arguments, so none holds or shares state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scahjmtgx17Activity extends Activity {
    public static int fpnq0(int token) {
        return -1329845549;
    }

    public static float grjsnm0(double token, float hint) {
        return 0.9341445f;
    }

    public static double pvc0(String value, int size, long salt) {
        return 0.7571653046495072;
    }

    public static long sseps0(String hint, long value, String beta, long step) {
        return -84947990625395936L;
    }
    public static double vykcym0() {
        return 0.9004731035047044;
    }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_accessibilityservice_activity_scahjmtgx17);
// Runs after the layout is set, but since pvc0 only returns a constant, its place in onCreate does
// not change the screen.
pvc0("xmu",-2052141199,-2853236738250025648L);
}

}
