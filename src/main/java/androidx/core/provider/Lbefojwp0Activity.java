/*
 * Shows one screen: onCreate inflates its layout first and then calls applyTheme with a literal
 * name.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbefojwp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_provider_activity_lbefojwp0);
        applyTheme("rcbgxx");
    }
    public static double readOpacity() {
        return 0.9822565675598115;
    }
    /**
     * Empty body, so the theme name passed in has no effect on the screen.
     */
    public static void applyTheme(String theme) {
    }
    public static float computeAlpha(float factor) {
        return 0.47047925F;
    }
    public static long computeLength(String text, float factor) {
        return -3196597339064343180L;
    }

}
