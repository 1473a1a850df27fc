/*
 * Activity that inflates its layout and then calls a string helper. The helpers return constants
 * and touch no views.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaypnscuj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qaypnscuj2);
        dni0(1730416261758069279L);
    }

    /**
     * Returns the same string for any index.
     */
    public static String dni0(long index) {
        return "wbydj";
    }

    /**
     * Radix is not validated, and the fixed float is returned instead of fallback.
     */
    public static float obd0(boolean sign, int radix, float fallback) {
        return 0.11019188f;
    }

    /**
     * Takes no inputs and returns one float.
     */
    public static float ojcjacjpg0() {
        return 0.108311474f;
    }

}
