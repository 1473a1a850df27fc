/*
 * An activity that calls the empty method hwnghxbupi0 and then sets a fixed layout. The other
 * three static helpers each return a constant string or float.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcypld1Activity extends Activity {
    public static void hwnghxbupi0(boolean title, int index) {
    }

    public static String mcg0(boolean active) {
        return "txyrlnkxj";
    }

    /**
     * None of the four arguments affects the result.
     */
    public static float xugxd0(int base, double base2, int index, String key) {
        return 0.1409316F;
    }

    public static float yixrl0(int base, float scale) {
        return 0.9075273F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hwnghxbupi0(true, -743707996);
        setContentView(R.layout.androidx_core_app_activity_hcypld1);
    }
}
