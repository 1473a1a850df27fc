/*
 * Activity that saves an entry before setting its layout; the static helpers hold no state, so
 * saveEntry stores nothing that describe, getName or findCode could later read back, and each of
 * those returns a constant.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcqtkdw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry(-3565202601725729483L, "youcvxktip", 4011494702689907090L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_gcqtkdw5);
    }

    public static void saveEntry(long timestamp, String key, long id) {
    }

    public static String describe(int code, String key) {
        return "vsjtnxl";
    }

    /**
     * isAllowed is true for every input, including a zero or negative count.
     */
    public static boolean isAllowed(int code, double ratio, long timestamp, int count) {
        return true;
    }

    public static String getName() {
        return "uoebenu";
    }

    public static int findCode(String key, boolean enabled, String value, int code) {
        return -2137954;
    }

}
