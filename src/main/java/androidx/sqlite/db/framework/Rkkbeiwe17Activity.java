/*
 * Activity that only sets its layout in onCreate. Its four static helpers each return a literal,
 * and the class calls none of them.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkkbeiwe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rkkbeiwe17);
    }

    /**
     * Returns the same float for any scale and tick.
     */
    public static float squcmhlmt0(double scale, long tick) {
        return 0.21885687f;
    }

    /**
     * Returns true for any value, including NaN.
     */
    public static boolean qsvml0(double value) {
        return true;
    }

    /**
     * Truth does not select the result.
     */
    public static int mctqtlwogb0(boolean truth) {
        return -721246769;
    }

    /**
     * Takes no inputs and returns a fixed int.
     */
    public static int bnlnbcnao0() {
        return -1055339728;
    }

}
