/*
 * Activity whose onCreate calls a constant-returning helper before inflating its layout. None of
 * the helpers read their inputs or touch fields.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrmhad21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gui0(0.8368491f, -8196297135963795030L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jrmhad21);
    }

    /**
     * Gives one fixed double for every scale and deadline.
     */
    public static double gui0(float scale, long deadline) {
        return 0.2515425260132015;
    }

    /**
     * Always returns false.
     */
    public static boolean jdholxagu0() {
        return false;
    }

    /**
     * No body.
     */
    public static void bswkakxnlk0() {
    }

}
