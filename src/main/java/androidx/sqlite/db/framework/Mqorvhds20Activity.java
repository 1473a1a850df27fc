/*
 * Activity that calls a no-argument helper returning true, does not keep the result, and then sets
 * its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqorvhds20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqfbpsabf0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_mqorvhds20);
    }

    public static boolean qqfbpsabf0() {
        return true;
    }

    /**
     * Returns the same double for any source, including a null or empty string.
     */
    public static double pgxuy0(String source) {
        return 0.6409809906734525;
    }

}
