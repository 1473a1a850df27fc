/*
 * Displays one screen from a fixed layout; each helper returns a literal regardless of its
 * parameters, and only brpvpswyt0 is called, after the layout is set.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gukwxnxnh18Activity extends Activity {
    public static float brpvpswyt0(float ratio, float adjust, double base, long offset) {
        return 0.60741556f;
    }

    /**
     * Returns false for every status and hash.
     */
    public static boolean gfl0(String status, long hash) {
        return false;
    }
    public static int ijocwo0(double ratio) {
        return -652876697;
    }

    public static boolean nqqdbh0(int index, long weight) {
        return true;
    }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_accessibilityservice_activity_gukwxnxnh18);
// Coming after setContentView does not matter, since brpvpswyt0 neither reads nor changes the
// view.
brpvpswyt0(0.8383487f,0.13999963f,0.3524885812572178,-8579497240649215104L);
}

}
