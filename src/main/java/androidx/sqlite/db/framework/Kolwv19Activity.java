/*
 * Activity that sets its layout and then calls a helper with fixed arguments. Each helper returns
 * a literal, and no state is shared.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kolwv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_kolwv19);
        vnaa0(0.18909506900126816, 0.09150527467319669, 1393945978, 0.82060933f);
    }

    /**
     * Returns a fixed int, and neither count nor bonus scales the result.
     */
    public static int vnaa0(double first, double second, int count, float bonus) {
        return -542043810;
    }

    public static double tusayfraqd0(double input) {
        return 0.560970578307463;
    }

    /**
     * Returns false even when value lies between low and high, because no comparison is made.
     */
    public static boolean joskvb0(long value, double low, double high) {
        return false;
    }

}
