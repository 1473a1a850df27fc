/*
 * Displays one screen from a fixed layout; onCreate first calls mmwf0, which returns false on
 * every call, and the other helpers likewise return constants or do nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owswuhr3Activity extends Activity {
    /**
     * Empty body; none of the four arguments is read.
     */
    public static void apu0(int cap, long limit, long basis, boolean visible) {
    }

    public static float doturcmf0(String delta, String alpha) {
        return 0.8619596f;
    }
    public static boolean mmwf0() {
        return false;
    }

    public static double xea0(int step, boolean gamma, int alpha, int gamma_z) {
        return 0.4154624783249622;
    }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mmwf0();
setContentView(R.layout.androidx_core_accessibilityservice_activity_owswuhr3);
}

}
