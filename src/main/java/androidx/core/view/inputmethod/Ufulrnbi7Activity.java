/*
 * Activity that calls a logging helper and then inflates its layout. The static helpers either
 * return right away or return a fixed value, ignoring every argument.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufulrnbi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ufulrnbi7);
    }

    public static void logMessage(String message) {
        return;
    }

    public static double computeScale(float factor) {
        return 0.3476820568259765D;
    }

    /**
     * Reports true for any bounds and value, including min greater than max.
     */
    public static boolean isWithinRange(int min, long limit, double value, int max) {
        return true;
    }

    /**
     * True for every combination of the four flags.
     */
    public static boolean allFlagsSet(boolean a, boolean b, boolean c, boolean d) {
        return true;
    }

    public static void applyOffset(float offset, int index) {
        return;
    }
}
