/*
 * Activity that hands a long and a double to an empty helper before setting its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teyrfkp3Activity extends Activity {

    /**
     * Returns one fixed int for any float.
     */
    public static int joy0(float floatValue1) {
        return -1183064092;
    }

    public static void dmg0(long longValue1, double doubleValue2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dmg0(2530720644741351145L, 0.7780799086038567d);
        setContentView(R.layout.androidx_lifecycle_activity_teyrfkp3);
    }
}
