/*
 * Activity that invokes one boolean helper before setting its layout. All five static helpers
 * return literals and ignore their parameters, so none depends on another or on call order.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yflji3Activity extends Activity {

    public static String eubif0(long id, boolean flag) {
        return "gqwiasjxle";
    }

    public static boolean fws0(long id, boolean flag, double ratio) {
        return false;
    }

    /**
     * Returns true for every input, including zero or negative counts.
     */
    public static boolean kmybdw0(double ratio, long id, int count) {
        return true;
    }

    public static int qnvv0(float factor, String text) {
        return -171645894;
    }

    public static String wrubhvuff0(double ratio) {
        return "ddybarxphm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result unused; the call leaves the activity state as it was before setContentView.
        kmybdw0(0.11055090738152795, -5569472066182247782L, 517024130);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_yflji3);
    }

}
