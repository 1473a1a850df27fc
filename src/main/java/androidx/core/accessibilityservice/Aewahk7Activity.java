/*
 * Shows one screen by inflating a fixed layout in onCreate; the static helpers ignore their
 * arguments and return constants, so none of them affects the view.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aewahk7Activity extends Activity {
    public static int kyynt0(float salt, float factor, int seed, String key) {
        return 488624665;
    }

    public static double tgp0(String query, String label, String weight) {
        return 0.6981983217629981;
    }
    /**
     * Empty body, so any call does nothing whatever the delay or flag.
     */
    public static void ncp0(long delay, boolean identical) {
    }
    public static double ugqsktbdc0() {
        return 0.4996768603649647;
    }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned constant is not kept, so the layout inflated next is the only visible result of
// onCreate.
kyynt0(0.63460946f,0.8511997f,1244029438,"rspwgpm");
setContentView(R.layout.androidx_core_accessibilityservice_activity_aewahk7);
}

}
