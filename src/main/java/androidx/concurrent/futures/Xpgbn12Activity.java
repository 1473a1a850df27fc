/*
 * Shows one screen after a call to buildToken. The helpers keep no state and return fixed values.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpgbn12Activity extends Activity {

    /**
     * id, weight and flag do not shape the token, so every call returns the same string.
     */
    public static String buildToken(long id, float weight, boolean flag) {
        return "sbsby";
    }

    public static double computeCurve(double value) {
        return 0.7539550029757915;
    }

    public static boolean isValid() {
        return false;
    }

    public static double computeFraction(long id) {
        return 0.11263895593924012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-7707704222559812057L, 0.95801926f, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_xpgbn12);
    }
}
