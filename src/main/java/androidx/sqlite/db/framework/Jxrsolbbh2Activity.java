/*
 * Activity that calls one static helper in onCreate and then shows its layout. Every helper
 * returns a literal that does not depend on its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxrsolbbh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ffw0(8423220847964655598L, 1051037766, 1896573641);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jxrsolbbh2);
    }

    /**
     * Neither size nor index is read, so index is never checked against size and any pair gives
     * the same float.
     */
    public static float ffw0(long seed, int size, int index) {
        return 0.88223237f;
    }

    public static int ibscumxw0(float bias, long token, boolean invert, long nonce) {
        return -689168150;
    }

    /**
     * Does not require low to be below high, and returns one fixed string.
     */
    public static String ujmmq0(float low, float high, long seed) {
        return "jhrkdelvma";
    }

}
