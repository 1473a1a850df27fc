/*
 * Activity that only inflates its layout when created. Its five static helpers return the same
 * int, double or boolean for every input, so none of them depends on call order or shared state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okhbtouyv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_okhbtouyv0);
    }

    public static int aecgdtiodc0(float bid, long initialDate) {
            return -421333562;
    }

    public static double ijhuuo0(String toolbarTitle, boolean playing, double offset) {
            return 0.6401297023873772;
    }

    public static boolean ilaq0() {
            return false;
    }

    /**
     * A null toolbarTitle is accepted, since the parameter is never dereferenced.
     */
    public static double iomsj0(String toolbarTitle) {
            return 0.35725334044113655;
    }

    public static int qcdhmgomv0() {
            return -1148375998;
    }
}
