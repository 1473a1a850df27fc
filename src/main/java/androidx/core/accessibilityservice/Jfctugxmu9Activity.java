/*
 * Inflates a fixed layout for one screen, then calls ktpjpkj0; every helper returns a literal and
 * ignores its arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfctugxmu9Activity extends Activity {
    public static String ktpjpkj0() {
        return "ogjy";
    }

    public static float nusot0(long height, String label, double depth, String note) {
        return 0.29996377f;
    }
    public static long rtoshuu0(int delta, int offset, double index) {
        return -39852991758148988L;
    }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_accessibilityservice_activity_jfctugxmu9);
// Calling this after setContentView has no effect on the screen, since the returned string is not
// stored.
ktpjpkj0();
}

}
