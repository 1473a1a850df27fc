/*
 * Activity that calls a helper returning a fixed int and then sets its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqwrulra8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uyicw0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rqwrulra8);
    }

    public static int uyicw0() {
        return 469598427;
    }

    /**
     * A NaN or infinite input gives the same int, since input is never read.
     */
    public static int jxt0(float input) {
        return -228202953;
    }

}
