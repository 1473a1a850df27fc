/*
 * Activity that calls a no-argument string helper before inflating its layout. All five helpers
 * return literals, read none of their parameters and share no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtotg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qfasmec0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qtotg11);
    }

    public static String qfasmec0() {
        return "xvfis";
    }

    /**
     * Width and height do not shape the string.
     */
    public static String orrygygonp0(int width, int height) {
        return "lig";
    }

    /**
     * Upper does not change the letter case of the result.
     */
    public static String habka0(int factor, boolean upper) {
        return "scgwu";
    }

    /**
     * Returns one int whatever the seed or flags.
     */
    public static int xpnfrq0(boolean upper, long seed, boolean avoid, int numeric) {
        return 1526257631;
    }

    /**
     * Scale is a String here and is never parsed, so null is accepted.
     */
    public static float hyjhny0(float factor, String scale) {
        return 0.85961723f;
    }

}
