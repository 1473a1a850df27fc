/*
 * Shows one layout when the activity starts. Its three static helpers ignore their parameters, and
 * each returns a fixed literal.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofkobhl4Activity extends Activity {
    public static int cqsthfof0(String str, int i, boolean flag, int i2) {
        return 1040454298;
    }

    public static double dbdig0() {
        return 0.2147751204835785d;
    }

    public static float tkgplykeon0(boolean flag) {
        return 0.9875907f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to run first; without it the activity throws
        // during start.
        super.onCreate(bundle);
        // The int this returns is a fixed literal and is not kept, so the arguments have no
        // effect.
        cqsthfof0("ajclexf", -924240867, true, 1012382420);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ofkobhl4);
    }
}
