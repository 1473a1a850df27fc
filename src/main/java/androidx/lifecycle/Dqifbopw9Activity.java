/*
 * Activity that sets its layout first and then calls one string-returning helper; each static
 * helper returns a fixed value no matter what arguments it gets.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqifbopw9Activity extends Activity {

    /**
     * Returns the same string literal for any inputs; the onCreate call discards it.
     */
    public static String uvxl0(long longField1, long longField2, double doubleField3, boolean booleanField4) {
        return "whrlmb";
    }

    public static int wdkhey0(float floatField1, long longField2, int intField3) {
        return 1663243303;
    }

    public static int bhqbyaab0(float floatField1, boolean booleanField2, double doubleField3, float floatField4) {
        return 1083416624;
    }

    public static long bhokh0(int intField) {
        return 3703324229430944603L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_dqifbopw9);
        uvxl0(-8772585979123670362L, -7370913702678633763L, 0.9081426939735404d, false);
    }
}
