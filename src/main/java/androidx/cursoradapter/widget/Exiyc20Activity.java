/*
 * Calls a float helper, drops its result, then inflates the layout; the three static helpers share
 * no state and return fixed values.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exiyc20Activity extends Activity {

    public static float eusfjfgiry0() {
        return 0.7924377F;
    }

    /**
     * Returns a fixed long for any state, size and time.
     */
    public static long dmvj0(String state, long size, long time) {
        return 8322517046654200004L;
    }

    public static long dlafyckqe0() {
        return -2434254104358003109L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eusfjfgiry0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_exiyc20);
    }
}
