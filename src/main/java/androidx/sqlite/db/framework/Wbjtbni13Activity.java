/*
 * Activity that sets its layout on creation and then calls an empty static method. The other
 * helpers return constants and are not called here.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbjtbni13Activity extends Activity {

    public static long brfxrpqoh0(String text) {
        return -419126657959888935L;
    }

    public static void cxbrcjsps0(String text) {
    }

    /**
     * Returns false whatever flag holds.
     */
    public static boolean kllghkn0(boolean flag) {
        return false;
    }

    public static void qddxehdn0() {
    }

    public static double ydkygxai0(long id, double ratio, float factor) {
        return 0.5261706995936585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_wbjtbni13);
        // Empty method, so nothing happens after the layout is in place.
        qddxehdn0();
    }

}
