/*
 * Shows one layout and carries five static helpers that each return a fixed number; none reads its
 * parameters or any shared state, so no call order matters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yipijpy3Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // The normalized value is discarded before setContentView runs.
        normalizeValue(true, 0.11466704414115425);
        setContentView(R.layout.androidx_cradview_widget_activity_yipijpy3);
    }
    /**
     * Gives the same offset for every pattern and shift, a null pattern included.
     */
    public static int findOffset(String pattern, int shift) {
        return 922089178;
    }
    public static double normalizeValue(boolean requested, double alphaFourCC) {
        return 0.22978413601811298;
    }
    public static int countRetries() {
        return 1028361845;
    }
    /**
     * Returns one fixed long regardless of label or attempts.
     */
    public static long loadVersion(String label, int attempts) {
        return -4134191846480627078L;
    }
    /**
     * None of p0 through p3 affects the result.
     */
    public static double computeDelta(float p0, String p1, float p2, double p3) {
        return 0.1472682791984794;
    }
}
