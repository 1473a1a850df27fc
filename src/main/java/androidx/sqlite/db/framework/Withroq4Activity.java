/*
 * Activity that calls a string-returning helper and then inflates its layout. The four helpers
 * return literals and keep no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Withroq4Activity extends Activity {

    public static long noclsng0() {
        return 5485935162062080708L;
    }

    public static double pyo0(double ratio) {
        return 0.5724248135799563;
    }

    public static long rwsc0(int count) {
        return -62262873076114788L;
    }

    public static String uaitypmomx0() {
        return "iwidgb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is unused and the helper has no side effects, so dropping this line
        // would leave behaviour unchanged.
        uaitypmomx0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_withroq4);
    }

}
