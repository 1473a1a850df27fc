/*
 * Activity that calls a double helper with two strings and two numbers before setting its layout;
 * the other two helpers are empty or return a constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbccxr8Activity extends Activity {

    public static void mel0() {
    }

    public static float gacogeoeck0(String stringField1, boolean booleanField2, String stringField3) {
        return 0.60959643f;
    }

    /**
     * Returns the same double for any inputs.
     */
    public static double qyibag0(String stringField1, double doubleField2, long longField3, String stringField4) {
        return 0.7054596187503097d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qyibag0("eusirrppui", 0.1622208000402492d, -1506340464256223527L, "ndnuhamm");
        setContentView(R.layout.androidx_lifecycle_activity_vbccxr8);
    }
}
