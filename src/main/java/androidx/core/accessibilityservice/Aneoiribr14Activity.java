/*
 * Inflates a fixed layout for a single screen; the one helper returns false and holds no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aneoiribr14Activity extends Activity {
    public static boolean tpprihg0(long deadline) {
        return false;
    }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The deadline value is never read by tpprihg0.
tpprihg0(7124803524231026236L);
setContentView(R.layout.androidx_core_accessibilityservice_activity_aneoiribr14);
}

}
