/*
 * Activity whose onCreate calls a constant-returning static helper and then inflates its layout.
 * The class holds no fields.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipnqelhcw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yqlton0(0.07693535f, 0.49965942f, -1191278627);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ipnqelhcw8);
    }

    /**
     * The result is fixed, and a negative count, as passed from onCreate, causes no error because
     * count is never read.
     */
    public static int yqlton0(float origin, float step, int count) {
        return -2074264327;
    }

    /**
     * Does nothing with sample.
     */
    public static void rydlvw0(double sample) {
    }

}
