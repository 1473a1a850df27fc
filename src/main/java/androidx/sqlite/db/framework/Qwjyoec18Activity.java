/*
 * Activity that calls a boolean helper with an alpha and three flags before inflating its layout.
 * Its other helpers return literals or are empty.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwjyoec18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhgirolhu0(0.054653327699865195, true, false, true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qwjyoec18);
    }

    /**
     * Returns true for every alpha and every combination of flags.
     */
    public static boolean bhgirolhu0(double alpha, boolean mode, boolean dark, boolean large) {
        return true;
    }

    /**
     * Returns a fixed double that neither span nor offset bounds.
     */
    public static double dfcu0(long offset, boolean invert, double min, long span) {
        return 0.8683376281471172;
    }

    /**
     * Empty body, so x, y and both flags are ignored.
     */
    public static void wflbyvoew0(double x, double y, boolean width, boolean heightned) {
    }

    /**
     * Empty body.
     */
    public static void vhi0(boolean enabled) {
    }

}
