/*
 * Activity that calls one boolean helper before inflating its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqhvgpgfg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfflt0(0.784921f, -1451925576, -1578248458);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_mqhvgpgfg7);
    }

    /**
     * Returns true even when lower is greater than upper, as with the values passed from onCreate.
     */
    public static boolean vfflt0(float scale, int lower, int upper) {
        return true;
    }

}
