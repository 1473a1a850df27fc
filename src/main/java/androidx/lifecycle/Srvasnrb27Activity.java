/*
 * Activity that calls a no-argument double helper, declared after onCreate, before setting its
 * layout; each static helper returns a constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srvasnrb27Activity extends Activity {

    public static float mqdhrugi0(int intArg1, boolean booleanArg2, boolean booleanArg3, long longArg4) {
        return 0.61007595f;
    }

    public static long mlb0(double doubleArg1, long longArg2, long longArg3) {
        return -7486588567870458327L;
    }

    public static double rahy0(boolean booleanArg1, String stringArg2, float floatArg3, boolean booleanArg4) {
        return 0.903814304964767d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static methods resolve regardless of where they are declared in the class, so calling
        // one defined further down compiles and runs as usual.
        hegodblc0();
        setContentView(R.layout.androidx_lifecycle_activity_srvasnrb27);
    }

    public static double hegodblc0() {
        return 0.4923876234116472d;
    }
}
