/*
 * Shows one screen from layout androidx_room_util_activity_kvubgebl1 after calling a static
 * helper. All four helpers return constants fixed in the code, whatever they are passed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvubgebl1Activity extends Activity {
    public static boolean gucvkkecsp0(long code, double factor, float amount) {
        return false;
    }

    public static double cfmx0(double n1, boolean condition, long batchSize) {
        return 0.8625774419104729;
    }

    public static int rhcyyvpdo0(boolean condition, String n1, boolean count, String pivot) {
        return -468007314;
    }

    public static double mbjukg0(int bound) {
        return 0.29898604110562255;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cfmx0 returns the same double for any input and its result is dropped, so running it
        // before setContentView does not change the screen.
        cfmx0(0.2915462935227344d, true, -6786288202993359761L);
        setContentView(R.layout.androidx_room_util_activity_kvubgebl1);
    }
}
