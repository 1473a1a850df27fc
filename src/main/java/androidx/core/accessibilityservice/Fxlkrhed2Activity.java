/*
 * Shows one screen from a fixed layout; the helpers return fixed strings or numbers no matter what
 * they are passed, so they share no state with the activity.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxlkrhed2Activity extends Activity {
    public static float dfnwomnnm0(int frame, String cache) {
        return 0.8664332f;
    }

    public static String eenkc0(double max, int seed, long flag) {
        return "mos";
    }
    public static double gaugu0(String token, double ratio) {
        return 0.48577611554655187;
    }
    public static String ufmlxyfvw0(double index, double limit) {
        return "ydnl";
    }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// ufmlxyfvw0 returns the same short string for any index and limit, and the result is not stored.
ufmlxyfvw0(0.23131163448641157,0.9541317803506594);
setContentView(R.layout.androidx_core_accessibilityservice_activity_fxlkrhed2);
}

}
