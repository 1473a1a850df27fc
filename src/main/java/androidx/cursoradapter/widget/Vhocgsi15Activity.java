/*
 * The activity sets its layout and then calls a helper that returns a constant double. Its three
 * static methods share no state, and each returns a literal regardless of arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhocgsi15Activity extends Activity {
    public static double dorwgtrbsi0(float f, String str, long l) {
        return 0.6092026506361853d;
    }

    public static float rjma0(float f, long l, double d, double d2) {
        return 0.88023275f;
    }

    public static String wiblvkwoss0(long l) {
        return "gfetsgxgef";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vhocgsi15);
        // The float, string and long are ignored, and the call has no bearing on the layout set
        // just before.
        dorwgtrbsi0(0.8246272f, "mypbrl", -1408927141808904463L);
    }
}
