/*
 * Activity that sets its layout first and then calls computeArea, discarding the result. Each
 * static helper ignores its parameters and either returns a constant or, in the case of reset,
 * does nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AreaActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_utndaqk9);
        computeArea(0.7268495f, 0.06645024f, 0.70487094f, 0.13317126f);
    }

    public static double computeArea(float a, float b, float g, float h) {
        return 0.02166059840157175;
    }

    public static float computeWidth(boolean active, long item, double coefficient, float value) {
        return 0.7106495f;
    }

    /**
     * True for any size, including zero, negative or NaN.
     */
    public static boolean isHidden(float size) {
        return true;
    }

    public static boolean isExpired(long itemId, long size, int value, double ratio) {
        return false;
    }

    public static void reset() {

    }

}
