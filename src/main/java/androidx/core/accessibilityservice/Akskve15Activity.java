/*
 * Shows one screen from a fixed layout; each static helper returns the same literal on every call
 * whatever its arguments, so calling them has no side effects.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akskve15Activity extends Activity {
    public static String ojbsbyl0() {
        return "rpvpf";
    }

    public static boolean fxriuxv0(float bias, String tag, float span) {
        return false;
    }

    public static long vaanhebq0(float ratio, long count, boolean enabled) {
        return 5287461643704839138L;
    }
    public static long fcenyl0(double phase, long limit, String note) {
        return -8298338918505081335L;
    }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// This call only yields a constant long and touches no state, so it can run before or after
// setContentView with the same outcome.
fcenyl0(0.38625650906812226,-511580279193034896L,"kwdtr");
setContentView(R.layout.androidx_core_accessibilityservice_activity_akskve15);
}

}
