/*
 * Activity whose onCreate calls a string helper with false and then inflates its layout. Of its
 * five static helpers, four return literals and one is empty.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmnomdxyg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbrckbooa0(false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_nmnomdxyg5);
    }

    /**
     * The flag does not choose between outputs, so one string is returned.
     */
    public static String mbrckbooa0(boolean flag) {
        return "uehfu";
    }

    /**
     * Empty body, so zero or negative rows and cols are accepted.
     */
    public static void tlpxdsavhw0(int rows, int cols) {
    }

    public static double amaxim0() {
        return 0.1436492445745713;
    }

    /**
     * Returns false for every combination of low, high, limit and ratio.
     */
    public static boolean vmcuw0(float low, int high, float limit, double ratio) {
        return false;
    }

    /**
     * Takes no inputs and always returns the same long.
     */
    public static long mcg0() {
        return 7891934009428664212L;
    }

}
