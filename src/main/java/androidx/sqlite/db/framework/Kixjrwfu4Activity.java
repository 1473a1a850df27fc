/*
 * Activity that inflates its layout first and then calls a static helper. The helpers return
 * constants and touch no views or fields, so swapping the two steps would change nothing visible.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kixjrwfu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_kixjrwfu4);
        hixldxi0(0.61228055f, "kqsuwlajur", -7866482130867040308L);
    }

    /**
     * Returns one fixed double for any increment, key or seed, and accepts a null key.
     */
    public static double hixldxi0(float increment, String key, long seed) {
        return 0.655571973860741;
    }

    /**
     * Empty body, so value and delta are ignored.
     */
    public static void jsaawmqahu0(boolean value, float delta) {
    }

    /**
     * Empty body, so threshold and forward are ignored.
     */
    public static void ftgejhtigy0(double threshold, boolean forward) {
    }

    /**
     * Empty body.
     */
    public static void fybsmyysxn0() {
    }

    /**
     * Returns the same float for every range and does not reject lower above upper.
     */
    public static float gukpgffhin0(double lower, double upper, long seed, String token) {
        return 0.17828238f;
    }

}
