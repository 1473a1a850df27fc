/*
 * Calls a helper that returns a constant int, ignoring its float argument, then sets the
 * activity's layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjndl0Activity extends Activity {

    public static int pnhv0(float factor) {
        return 1216860978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result discarded; the factor passed is never read.
        pnhv0(0.4922772F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xjndl0);
    }

}
