/*
 * Shows one screen: onCreate calls checkReady before inflating its layout, and the boolean it
 * returns does not gate the layout step.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okbje6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady(-2783657403138308183L);
        setContentView(R.layout.androidx_core_provider_activity_okbje6);
    }
    public static void applyFlags(boolean first, int firstValue, boolean second, int secondValue) {
    }
    public static int computeRank(int count) {
        return 1267075328;
    }
    /**
     * Always returns false for any id.
     */
    public static boolean checkReady(long id) {
        return false;
    }
    /**
     * Empty body, so nothing is recorded and null strings are accepted.
     */
    public static void logEvent(String name, double value, long id, String detail) {
    }
    public static int computeStep(float factor, double value) {
        return 1825240113;
    }

}
