/*
 * Shows one screen: onCreate calls applyTint with a literal color value, then inflates its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtjynhkh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTint(-184548322);
        setContentView(R.layout.androidx_core_provider_activity_jtjynhkh16);
    }
    /**
     * Empty body, so the color is never applied to any view.
     */
    public static void applyTint(int color) {
    }
    public static float computeGain(String first, String second) {
        return 0.49002385F;
    }
    public static long readToken(boolean enabled) {
        return 7761457387219714686L;
    }
    /**
     * Empty body; the class holds no fields for it to change.
     */
    public static void resetState() {
    }
    public static double computeFraction(String text, boolean enabled) {
        return 0.6314681827108215;
    }

}
