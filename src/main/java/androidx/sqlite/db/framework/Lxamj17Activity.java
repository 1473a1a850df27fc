/*
 * Activity that calls a constant-returning helper with fixed arguments during onCreate, then sets
 * its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxamj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edmhlvyyk0(2709137649678453924L, 0.16430569f, 0.22555228818834794);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lxamj17);
    }

    /**
     * The result does not depend on seed, step or ratio.
     */
    public static double edmhlvyyk0(long seed, float step, double ratio) {
        return 0.3655692213237659;
    }

    /**
     * Returns the same string whether or not invert is set, and never returns fallback even when
     * one is supplied.
     */
    public static String jivokromgb0(double threshold, boolean invert, String fallback) {
        return "vvph";
    }

}
