/*
 * Activity that calls a boolean helper with four values, drops the result, and shows its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlykqcpso24Activity extends Activity {

    /**
     * Returns false whatever the four arguments are.
     */
    public static boolean utk0(double doubleField1, int intField2, long longField3, boolean booleanField4) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utk0(0.24503788832964424d, 2099527062, 7305024878959892593L, true);
        setContentView(R.layout.androidx_lifecycle_activity_rlykqcpso24);
    }
}
