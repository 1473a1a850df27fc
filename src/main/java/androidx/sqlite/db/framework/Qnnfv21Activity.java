/*
 * Activity whose onCreate calls a string helper with a ratio and then inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnnfv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qexn0(0.7188888066894528);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qnnfv21);
    }

    /**
     * Ratio has no effect on the returned string.
     */
    public static String qexn0(double ratio) {
        return "jgxxnoia";
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean mrsymtdltg0(boolean name, double index, long start) {
        return false;
    }

}
