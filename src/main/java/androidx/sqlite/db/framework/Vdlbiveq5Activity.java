/*
 * Inflates one layout in onCreate after calling a string helper. All three helpers return literals
 * independent of their parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdlbiveq5Activity extends Activity {

    public static double jtrpaa0(int count, float factor, int otherCount, long id) {
        return 0.8322634379826818;
    }

    public static String msukheo0() {
        return "adva";
    }

    public static String qwdbnlsvif0(boolean flag) {
        return "kmeqjdjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Return value discarded; the helper has no side effects, so call order around
        // setContentView is irrelevant.
        msukheo0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vdlbiveq5);
    }

}
