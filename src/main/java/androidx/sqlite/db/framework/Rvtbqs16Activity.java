/*
 * Activity that calls an empty helper before inflating its layout. The remaining helpers return
 * literals or do nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvtbqs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dgkl0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rvtbqs16);
    }

    /**
     * Empty body, so onCreate gains nothing from the call.
     */
    public static void dgkl0() {
    }

    /**
     * Returns the same int for any value.
     */
    public static int ebtn0(long value) {
        return -130618298;
    }

    public static float wcdolewmm0() {
        return 0.2670436f;
    }

    /**
     * Empty body, and begin may exceed end.
     */
    public static void pwahli0(int begin, int end) {
    }

    /**
     * Returns false for every window and limit.
     */
    public static boolean jcmhfu0(double window, long limit) {
        return false;
    }

}
