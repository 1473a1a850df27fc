/*
 * Activity that records an event with four numbers and then inflates its layout. The static
 * helpers return fixed values or return at once, never reading their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxkbduok24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent does nothing with these values, so neither the order nor the values passed
        // here matter to the layout that follows.
        recordEvent(-4365982795177084611L, 0.4517436395059543, -8163017914871347184L, -2141672363041747532L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vxkbduok24);
    }

    public static String getVersionTag() {
        return "";
    }

    public static float scoreMatch(String text, double weight, String pattern) {
        return 0.42478603F;
    }

    /**
     * Returns the same string for every flag, pair of ints and id.
     */
    public static String buildKey(boolean flag, int first, int second, long id) {
        return "";
    }

    public static long computeBaseline(double factor, long base) {
        return 5628966516414162005L;
    }

    public static void recordEvent(long time, double value, long start, long end) {
        return;
    }

}
