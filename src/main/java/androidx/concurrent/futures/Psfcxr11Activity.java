/*
 * Shows one screen, inflating the layout before a call to validateInput. Both helpers return fixed
 * answers and keep no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psfcxr11Activity extends Activity {

    public static boolean isCompatible(double min, double max, int version, String label) {
        return true;
    }

    /**
     * Answers false for every input, so no value or text passes, whatever the limit.
     */
    public static boolean validateInput(double value, String text, float limit, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_psfcxr11);
        validateInput(0.48833304671546174, "evqnlrdm", 0.3674968f, "vgsxuw");
    }
}
