/*
 * Activity that calls a no-argument helper returning a fixed int, then sets its layout resource.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqrev12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alfhll0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_iqrev12);
    }

    public static int alfhll0() {
        return -1642206503;
    }

    /**
     * Empty body, so token may be null and millis may be any value without effect.
     */
    public static void jlantvdnft0(String token, long millis) {
    }

}
