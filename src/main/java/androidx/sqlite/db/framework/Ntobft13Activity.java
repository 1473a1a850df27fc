/*
 * Activity that calls a helper returning a fixed long and then sets its layout resource.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntobft13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rnqacfy0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ntobft13);
    }

    public static long rnqacfy0() {
        return 2093092509624979889L;
    }

    /**
     * Returns a fixed string for every argument, and neither delta nor window affects it.
     */
    public static String ajjp0(boolean flip, float bias, int delta, double window) {
        return "sff";
    }

}
