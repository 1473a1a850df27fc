/*
 * Activity that calls an empty two-argument helper before showing its layout; the other helpers
 * are empty or return a constant double.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Migcubg14Activity extends Activity {

    public static void epxy0(String stringValue) {
    }

    /**
     * Does nothing with either argument.
     */
    public static void wpj0(boolean booleanField1, double doubleField2) {
    }

    public static double erhtn0() {
        return 0.26462245557102426d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wpj0(false, 0.6510202961716023d);
        setContentView(R.layout.androidx_lifecycle_activity_migcubg14);
    }
}
