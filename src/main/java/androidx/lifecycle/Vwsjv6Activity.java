/*
 * Activity that calls a long helper with a string and a long before setting its layout; each of
 * its four static helpers returns a constant and reads none of its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwsjv6Activity extends Activity {

    public static float awxggxmdel0(double doubleField1, double doubleField2, double doubleField3) {
        return 0.18052053f;
    }

    public static long qig0(int intArg1, String stringArg2, long longArg3) {
        return 8587576957608382496L;
    }

    public static float adyb0() {
        return 0.47371787f;
    }

    /**
     * Returns the same long for any string and long.
     */
    public static long bdnv0(String stringArg1, long longArg2) {
        return -3238538548891752389L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdnv0("beripjdvky", 2539371583238283097L);
        setContentView(R.layout.androidx_lifecycle_activity_vwsjv6);
    }
}
