/*
 * Inflates its layout, then calls applyDoubleStringFloatString with four literals. Both static
 * methods have empty bodies, so the call after setContentView changes neither the view nor any
 * state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qintpm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_qintpm11);
        applyDoubleStringFloatString(0.5792146226811523, "peglrnfql", 0.0517205f, "rrckb");
    }

    public static void applyDoubleStringFloatString(double x, String y, float z, String a) {
    }

    public static void applyInt(int x) {
    }
}
