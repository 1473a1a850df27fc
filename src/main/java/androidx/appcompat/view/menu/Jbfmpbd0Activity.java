/*
 * Activity that shows one layout after calling ogshyrlp0, which returns true for any four inputs;
 * its result is dropped before setContentView.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbfmpbd0Activity extends Activity {
    /**
     * Returns one fixed double; fraction, number and text are not read, so null text is accepted.
     */
    public static double xmasr0(float fraction, int number, String text) {
        return 0.5599518647096496D;
    }

    public static String cubjuhob0(double value) {
        return "tnvafvs";
    }

    public static boolean ogshyrlp0(double value, double otherValue, float fraction, float otherFraction) {
        return true;
    }

    public static float wwgrayawnx0() {
        return 0.92444354F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ogshyrlp0(0.5325195454096315D, 0.40103004531280395D, 0.15464437F, 0.28305632F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jbfmpbd0);
    }

}
