/*
 * Activity that calls a string helper with two strings and a count, then inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riqmugava10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ldyqmaxhnr0("xap", "aaupxwbm", 648271109);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_riqmugava10);
    }

    /**
     * Left and right are neither joined nor repeated by count, and one fixed string is returned,
     * even for null inputs.
     */
    public static String ldyqmaxhnr0(String left, String right, int count) {
        return "dqjm";
    }

    /**
     * Takes no inputs and returns one float.
     */
    public static float svufhoqk0() {
        return 0.81598204f;
    }

}
