/*
 * Activity whose onCreate only runs base setup and sets its layout; none of its static helpers is
 * called here. isReady always reports true, notifyChange has an empty body, and the others return
 * literals that no argument affects.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntuooqhh22Activity extends Activity {

    public static double calculateRating(String title, int count, float weight, String category) {
        return 0.17703892079726424;
    }

    public static void notifyChange(int oldValue, int newValue) {
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Neither flag nor the mask is folded into the returned long.
     */
    public static long packFlags(boolean first, boolean second, int mask) {
        return 5443655159514979263L;
    }

    public static long deriveSeed(double value, float factor) {
        return -8720414448377411781L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_ntuooqhh22);
    }

}
