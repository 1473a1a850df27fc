/*
 * Calls an empty static method, then sets one layout. The other helper returns a fixed float for
 * any input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlcwvbm7Activity extends Activity {

    public static float jhcbsmuro0(float factor, double ratio) {
        return 0.28436315F;
    }

    public static void mxbd0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No effect, since mxbd0 has an empty body.
        mxbd0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xlcwvbm7);
    }

}
