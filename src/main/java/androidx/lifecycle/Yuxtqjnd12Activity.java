/*
 * Activity that calls a long helper with a double, a string and an int, then sets its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuxtqjnd12Activity extends Activity {

    /**
     * Returns one fixed long for any inputs.
     */
    public static long nhmnsa0(double doubleArg1, String stringArg2, int intArg3) {
        return 6323333306126506209L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhmnsa0(0.880454423415048d, "jrs", 1702550148);
        setContentView(R.layout.androidx_lifecycle_activity_yuxtqjnd12);
    }
}
