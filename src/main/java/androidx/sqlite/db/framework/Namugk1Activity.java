/*
 * Activity that calls an int helper in onCreate before setting its layout. The helpers return
 * literals and hold no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Namugk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hjlcxky0(false, 0.6539862517072411);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_namugk1);
    }

    /**
     * Descending and base are ignored, and the result is a fixed int.
     */
    public static int hjlcxky0(boolean descending, double base) {
        return -1468432316;
    }

    /**
     * Returns false for any source, low and high.
     */
    public static boolean lareny0(String source, float low, float high) {
        return false;
    }

    /**
     * Returns false for every combination of used, source, level and capacity.
     */
    public static boolean tfqxdxmwid0(long used, String source, int level, double capacity) {
        return false;
    }

}
