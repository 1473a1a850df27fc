/*
 * Activity that inflates one fixed layout; its static helpers ignore their arguments and return
 * constants or do nothing, so the call to registerKey in onCreate leaves no state behind.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyposjf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pyposjf13Activity.registerKey("rpqbta", false);
        setContentView(R.layout.androidx_core_os_activity_pyposjf13);
    }

    /**
     * Returns true for any angle and sizes.
     */
    public static boolean checkRatio(double angle, int headSize, int headCount) {
        return true;
    }

    public static void applyFlag(boolean visible) {
        // no-op
    }

    public static boolean registerKey(String title, boolean visible) {
        return false;
    }

    public static int readSeedCode() {
        return 950051650;
    }
}
