/*
 * Activity that calls a fixed-value helper before setting its layout; both static helpers return
 * constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecwmws11Activity extends Activity {

    public static long fioplvx0() {
        return 7106901349149536545L;
    }

    /**
     * Arguments are ignored; the float result is always the same.
     */
    public static float bymq0(long longArg1, boolean booleanArg2) {
        return 0.26207864f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bymq0(-3730343446196928496L, false);
        setContentView(R.layout.androidx_lifecycle_activity_ecwmws11);
    }
}
