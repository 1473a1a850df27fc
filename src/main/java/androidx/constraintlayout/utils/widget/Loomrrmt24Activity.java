/*
 * Activity whose onCreate calls getRatio and then inflates its layout. The class also offers
 * static helpers that each return a fixed constant and read none of their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loomrrmt24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_loomrrmt24);
    }

    /**
     * Always false, whatever value, factor, count or text is passed; a null text causes no error
     * because it is never dereferenced.
     */
    public static boolean isCollapsed(long value, float factor, int count, String text) {
        return false;
    }

    public static double getRatio(boolean flag) {
        return 0.7169965908804343;
    }

    public static boolean isActive() {
        return true;
    }

    public static float getScale(boolean flag, double amount) {
        return 0.8259459f;
    }

    public static boolean isLocked() {
        return true;
    }
}
