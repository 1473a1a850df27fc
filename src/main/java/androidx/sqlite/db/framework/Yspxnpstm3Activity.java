/*
 * Calls a boolean helper that always returns true, then inflates its layout. The float helper
 * ignores its inputs and is not called.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yspxnpstm3Activity extends Activity {

    public static float agymfbfn0(long id, float factor, int count) {
        return 0.09901929F;
    }

    public static boolean tpkpgrj0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result is not checked, so it cannot gate the layout step.
        tpkpgrj0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_yspxnpstm3);
    }

}
