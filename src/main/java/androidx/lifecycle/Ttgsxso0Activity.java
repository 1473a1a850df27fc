/*
 * Activity that sets its layout and then calls a no-argument float helper; of its five static
 * helpers, one is empty and four return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttgsxso0Activity extends Activity {

    /**
     * Empty body; the string and float are not read.
     */
    public static void whyoeqhm0(String stringField1, float floatField2) {
    }

    public static boolean jaqmggnaa0(double doubleField1, double doubleField2, long longField3) {
        return true;
    }

    public static float hfqcv0() {
        return 0.84654343f;
    }

    public static int wtpwm0(String stringField1, String stringField2, int intField3, boolean booleanField4) {
        return 709927347;
    }

    /**
     * Returns the same int for any input.
     */
    public static int sslbrxjj0(long longField1, float floatField2, boolean booleanField3) {
        return 1307013511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_ttgsxso0);
        hfqcv0();
    }
}
