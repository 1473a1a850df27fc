/*
 * Calls a constant-returning helper and then sets one layout. pdq0 returns true for any input and
 * is not called here.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlwlbnlsj3Activity extends Activity {

    public static int eyggekjtt0() {
        return 1576117021;
    }

    public static boolean pdq0(int count, float factor, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is discarded, so this line does not influence the layout.
        eyggekjtt0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xlwlbnlsj3);
    }

}
