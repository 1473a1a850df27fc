/*
 * Shows one screen by inflating a fixed layout; the helpers either return constants or have empty
 * bodies, and onCreate calls only hpacoi0 before setting the content.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Himdjkkqc6Activity extends Activity {
    /**
     * Empty body: the limit, value, weight and flag passed in are all ignored.
     */
    public static void ael0(int limit, String value, double weight, boolean enabled) {
    }
    public static double hpacoi0() {
        return 0.5586596400966958;
    }

    /**
     * Likewise empty, so calls have no effect.
     */
    public static void kybvnriky0(long step, String suffix) {
    }

    public static float ono0() {
        return 0.7255919f;
    }

    public static float utbckvhh0(float ratio, float offset, double size) {
        return 0.026811063f;
    }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hpacoi0();
setContentView(R.layout.androidx_core_accessibilityservice_activity_himdjkkqc6);
}

}
