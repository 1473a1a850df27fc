/*
 * Activity that, when created, calls a constant-returning static helper and then shows its own
 * layout resource.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bchokh4Activity extends Activity {

    /**
     * Returns true for any argument.
     */
    public static boolean tyucf0(int intField1) {
        return true;
    }

    /**
     * Returns the same float whatever double is passed.
     */
    public static float dalwsp0(double doubleField2) {
        return 0.5867179f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dalwsp0(0.21866326392651514d);
        setContentView(R.layout.androidx_lifecycle_activity_bchokh4);
    }
}
