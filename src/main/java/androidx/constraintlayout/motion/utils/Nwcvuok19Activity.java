/*
 * Inflates one layout, then calls springStiffness, which returns a fixed long whatever the start,
 * mass or end; the result is discarded.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwcvuok19Activity extends Activity {
    public static long springStiffness(long start, double mass, long end) {
        return 3822298028960384711L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nwcvuok19);
        springStiffness(-4494702226358919773L, 0.0548126082913053, -3066269691566323704L);
    }
}
