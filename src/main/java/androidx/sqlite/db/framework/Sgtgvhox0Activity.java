/*
 * Activity that calls an int helper with two flags and a scale in onCreate, then shows its layout.
 * Four helpers return literals, one is empty, and none keep state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgtgvhox0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qygluvq0(false, 0.5007582f, true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_sgtgvhox0);
    }

    /**
     * Returns the same int whether or not enabled or smooth is set.
     */
    public static int qygluvq0(boolean enabled, float scale, boolean smooth) {
        return 686030436;
    }

    /**
     * Empty body, so count and step are never used to walk from start to end.
     */
    public static void ncnw0(float start, float end, float step, int count) {
    }

    /**
     * Lead and tail may be null, and a fixed double is returned.
     */
    public static double ckvqdwla0(String lead, double bias, float offset, String tail) {
        return 0.6134872230543817;
    }

    /**
     * Returns one long for any position and marker.
     */
    public static long aidwvcvdah0(float position, String marker) {
        return -5375399940967297736L;
    }

    /**
     * Returns one long, and neither min above max nor strict changes it.
     */
    public static long luhnsh0(boolean on, float min, float max, boolean strict) {
        return -8309706868817043295L;
    }

}
