/*
 * Activity that sets its layout and then calls applyScale, whose body is empty, so the scaling
 * arguments change nothing on screen.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhocvij6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_bhocvij6);
        applyScale(-1831344010, 0.585710844896777, 0.8085019023242784, 0.13650668F);
    }

    public static void applyScale(int code, double ratio, double weight, float factor) {
    }

    /**
     * isValid and shouldRetry answer true for every input, including NaN or negative ratios, since
     * neither reads its arguments.
     */
    public static boolean isValid(double ratio) {
        return true;
    }

    public static boolean shouldRetry(double ratio, boolean enabled) {
        return true;
    }

}
