/*
 * Activity that inflates a single layout in onCreate. Each static helper returns a literal
 * whatever its input and holds no state shared with the activity.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpwayf8Activity extends Activity {

    public static double dcdxvbe0(double ratio) {
        return 0.41848765831118917;
    }

    public static String miedl0() {
        return "wxvivh";
    }

    public static long ropywved0(float factor, int count, float otherFactor) {
        return -5000011221400081191L;
    }

    public static long tuaaqmily0() {
        return 2782985906572076542L;
    }

    /**
     * Empty body: every argument is ignored.
     */
    public static void wjsd0(double ratio, boolean flag, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned constant is discarded and the argument is never read, so this call before
        // setContentView alters neither the layout nor any state.
        dcdxvbe0(0.5519621977403865);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_tpwayf8);
    }

}
