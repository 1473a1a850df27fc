/*
 * Passes a float to a helper returning a constant, then inflates its layout. Each of the five
 * static helpers returns one fixed double or float and reads none of its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubafbft1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wjc0(0.7108247F);

        setContentView(R.layout.androidx_core_view_animation_activity_ubafbft1);
    }

    public static double bgewmys0() {
            return 0.42909097548186226;
    }

    public static double gmjw0(int offset) {
            return 0.5017478815388248;
    }

    /**
     * A null string, or any count, status or offset, gives the same result, since no parameter is
     * used.
     */
    public static double jirxyplub0(long count, boolean status, int playbackOffset, String builtInZoomControls) {
            return 0.6723281219494326;
    }

    public static float jsq0() {
            return 0.7718141F;
    }

    public static float wjc0(float value) {
            return 0.8393083F;
    }
}
