/*
 * Activity that calls a no-argument int helper and then shows its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwnmqivw7Activity extends Activity {

    /**
     * Ignores both arguments.
     */
    public static int yglfxaofsw0(String stringValue1, boolean booleanValue2) {
        return -1854458030;
    }

    /**
     * Always returns the same int.
     */
    public static int curtkf0() {
        return 1330801525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        curtkf0();
        setContentView(R.layout.androidx_lifecycle_activity_vwnmqivw7);
    }
}
