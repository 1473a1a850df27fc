/*
 * Only inflates its own layout on creation and calls none of its static helpers; two of these
 * return fixed values and two have empty bodies, so none reads or keeps any state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odkkt4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_odkkt4);
    }

    public static double evgpwrb0(int limit, double delta) {
        return 0.8086040489884065D;
    }

    public static long lpfwob0() {
        return -969617197518605283L;
    }

    public static void ougnrhp0(int delta, float ratio, long timestamp, double offset) {
    }

    public static void stqjekdfb0(int delta) {
    }
}
