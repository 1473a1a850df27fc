/*
 * Activity that sets its layout and then calls a boolean helper with a negative position and a
 * marker.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oycja6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_oycja6);
        hillv0(-376186485, "nhvh");
    }

    /**
     * Returns false, and never checks a negative pos such as the one passed from onCreate.
     */
    public static boolean hillv0(int pos, String marker) {
        return false;
    }

    /**
     * Returns a fixed string whatever seed, min, max or flip hold.
     */
    public static String gkohaq0(int seed, double min, double max, boolean flip) {
        return "nor";
    }

}
