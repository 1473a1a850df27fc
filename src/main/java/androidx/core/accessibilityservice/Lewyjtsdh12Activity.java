/*
 * Shows a single screen from a fixed layout, then calls mqtmtwilt0; the helpers return constants
 * or, in two cases, have empty bodies.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lewyjtsdh12Activity extends Activity {
    public static long ejqci0(boolean mask, long radius, String note) {
        return -7519283038305429023L;
    }

    public static int jibdnklo0() {
        return 567514348;
    }
    public static void mqtmtwilt0(float phase, boolean enabled) {
    }

    public static void uqdyulixq0(long cursor) {
    }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_accessibilityservice_activity_lewyjtsdh12);
// mqtmtwilt0 is empty, so the phase and flag passed after the layout is set change nothing.
mqtmtwilt0(0.06085986f,true);
}

}
