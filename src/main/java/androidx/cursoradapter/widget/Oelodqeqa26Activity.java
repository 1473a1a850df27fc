/*
 * Calls a double helper, drops its result, then inflates the layout; the four static helpers share
 * no state and return fixed values.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oelodqeqa26Activity extends Activity {

    public static float gexn0() {
        return 0.3955192F;
    }

    public static double saidd0(int primary, boolean active) {
        return 0.7647442223959594;
    }

    /**
     * Returns one fixed int regardless of threshold and both flags.
     */
    public static int sua0(int threshold, boolean found, boolean enabled) {
        return -789314652;
    }

    public static double vjcrbkgbt0(float progress) {
        return 0.02490472174075209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saidd0(-101162229, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_oelodqeqa26);
    }
}
