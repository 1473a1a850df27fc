/*
 * An activity that sets its fixed layout first and then calls wjvidkr0. Its four static helpers
 * each return a fixed number or string without reading their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejukqvjp2Activity extends Activity {
    public static long sitm0(double delta, String key) {
        return -7454923660466050757L;
    }

    public static float srvhymjlxo0(double offset, int index) {
        return 0.70528305F;
    }

    public static String wftadf0(long base) {
        return "lvypskj";
    }

    public static double wjvidkr0(int base, double base2, int index, double delta) {
        return 0.5530276144760137;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_ejukqvjp2);

        // Runs after the layout is set, and only returns a constant, which is not kept.
        wjvidkr0(-139479991, 0.49585987402298604, -815193532, 0.10699987571751646);
    }
}
