/*
 * Activity that displays one layout; onCreate first calls xcei0 with fixed arguments and ignores
 * its result, which is true for any input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtpbxfdy8Activity extends Activity {
    /**
     * Returns the same long for every value and number pair; no arithmetic is done on the inputs.
     */
    public static long aoeexmmuv0(double value, int number, int otherNumber) {
        return -2878434317490294328L;
    }

    public static int kjck0(long key, float fraction, double value, String text) {
        return 735865399;
    }

    public static boolean urhpa0() {
        return true;
    }

    public static boolean xcei0(float fraction, float otherFraction, int number) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        xcei0(0.6814296F, 0.7839779F, -1409285111);
        setContentView(R.layout.androidx_appcompat_view_activity_mtpbxfdy8);
    }

}
