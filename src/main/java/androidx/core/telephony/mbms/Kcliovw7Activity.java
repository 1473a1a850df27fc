/*
 * Inflates a fixed layout on creation and nothing more; onCreate does not call isLoggedIn,
 * readUserStamp or computeUserScore, and each returns a constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcliovw7Activity extends Activity {
    /**
     * Reports true on every call, with no session state consulted.
     */
    public static boolean isLoggedIn() {
        return true;
    }
    public static long readUserStamp(final long z) {
        return -432072405988356505L;
    }
    public static float computeUserScore(double ratio, boolean success) {
        return 0.6792744F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kcliovw7);
    }
}
