/*
 * Activity that calls a helper returning a fixed long and then sets its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qverycgng9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xovti0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qverycgng9);
    }

    public static long xovti0() {
        return 6164400474229217853L;
    }

    /**
     * Pattern is never matched or compiled, so any string, even null, gives the same int.
     */
    public static int tln0(boolean forward, String pattern, long limit) {
        return -2001029518;
    }

}
