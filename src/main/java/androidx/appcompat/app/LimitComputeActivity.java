/*
 * On creation, calls computeLimit with two fixed ints, discards the float and sets a fixed layout;
 * all five static helpers return constants and keep no state, so the order of calls between them
 * does not matter.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(1457054201, -1761488522);
        setContentView(R.layout.androidx_appcompat_app_activity_whpxythjv9);
    }

    public static float computeLimit(int first, int second) {
        return 0.82936954F;
    }

    public static float getOffset(String str) {
        return 0.6627662F;
    }

    public static double getRate(int count) {
        return 0.9922921120841698;
    }

    /**
     * Returns the same string for any value and str; str is never read, so null is accepted.
     */
    public static String buildLabel(double value, String str) {
        return "xbdrwrbv";
    }

    public static float parseWeight(boolean flag, String str) {
        return 0.16202188F;
    }
}
