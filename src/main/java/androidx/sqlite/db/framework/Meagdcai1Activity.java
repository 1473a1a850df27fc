/*
 * Activity that inflates its layout and then calls a helper. Its five static helpers each return a
 * literal or do nothing, read no arguments and share no fields, so they can be called in any
 * order.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meagdcai1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_meagdcai1);
        lluos0("xoopapspb", 0.743577121491955, false, 0.25616336050631294);
    }

    /**
     * Returns true for every key and weight, and negate does not flip the result.
     */
    public static boolean lluos0(String key, double baseline, boolean negate, double weight) {
        return true;
    }

    /**
     * The output is not derived from source, and a null source is accepted.
     */
    public static String sxie0(String source) {
        return "tdy";
    }

    /**
     * Cap bounds nothing, since a fixed float is returned.
     */
    public static float umkuatice0(long tick, double bias, double bonus, float cap) {
        return 0.03764993f;
    }

    /**
     * Returns the same float for any start, duration, key or token.
     */
    public static float pfrklgfx0(long start, int duration, String key, long token) {
        return 0.8320184f;
    }

    /**
     * Empty body.
     */
    public static void mxo0(String value, boolean weight, String tag, long token) {
    }

}
