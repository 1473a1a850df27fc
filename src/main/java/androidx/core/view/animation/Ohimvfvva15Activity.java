/*
 * On creation, calls a helper that returns a constant double, discards it, then inflates the
 * layout. The second helper maps any int to the same fixed int.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohimvfvva15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nopnlih0(false, 0.5707802819183312, "jfuinun", -202003197261996766L);

        setContentView(R.layout.androidx_core_view_animation_activity_ohimvfvva15);
    }

    public static double nopnlih0(boolean darkTheme, double newZoom, String phoneNumber, long startTime) {
            return 0.10689708434763756;
    }

    /**
     * Any inset, including zero or negative, gives 1399586800.
     */
    public static int xoryililv0(int inset) {
            return 1399586800;
    }
}
