/*
 * Activity that inflates its layout first and then calls a seed helper. Every static helper
 * ignores its arguments: the void ones return at once and the others return fixed constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugwcviaa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ugwcviaa1);
        // Runs after setContentView; the returned long is dropped and no field is touched, so
        // moving this call changes nothing.
        parseSeed("", -2440765338922698719L, 354720580623393782L);
    }

    public static void saveSetting(String key, boolean value, boolean commit) {
        return;
    }

    /**
     * Returns false whatever value, count, threshold or limit is passed.
     */
    public static boolean checkLimit(double value, int count, double threshold, long limit) {
        return false;
    }

    public static double interpolateValue(float start, float end) {
        return 0.30223409123323586D;
    }

    public static void updateCounter(int count, String name, boolean reset, int step) {
        return;
    }

    public static long parseSeed(String text, long first, long second) {
        return -8149045558275516941L;
    }
}
