/*
 * Activity that computes an offset from fixed local values, then inflates its layout. The helpers
 * ignore their inputs: computeOffset always gives the same negative int, labelForCode the same
 * string, and matchesPattern false.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hudgng2Activity extends Activity {

    public static int computeOffset(long base, float factor, double value) {
        return -1681471434;
    }

    public static String labelForCode(int code) {
        return "cde";
    }

    public static boolean matchesPattern(String text, double value, String pattern, boolean ignoreCase) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long base = 6184774494945337063L;
        float factor = 0.24029666F;
        double value = 0.9159016655049634;
        // The offset is not kept, and because computeOffset returns a constant, the base, factor
        // and value above have no effect on it.
        computeOffset(base, factor, value);
        setContentView(R.layout.androidx_fragment_app_activity_hudgng2);
    }

}
