/*
 * Shows one fixed layout when the activity is created. The static helpers ignore their arguments
 * and return constants, so none of them changes what the screen displays.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syngmwo18Activity extends Activity {

    public static String gddree0(boolean flag, long id) {
        return "esrrtr";
    }

    public static int nrktkexjpn0() {
        return -847603841;
    }

    public static void xnbveyfx0(long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_syngmwo18);
        // Has no effect: the called method has an empty body, so the argument is discarded and its
        // order relative to setContentView does not matter.
        xnbveyfx0(2921016942230517162L);
    }

}
