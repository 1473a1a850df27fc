/*
 * onCreate only runs the superclass setup and sets the layout. None of the five static methods is
 * called there, and each either returns a literal or does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riowngv9Activity extends Activity {
    public static boolean axlhwx0(double d, String str, int i) {
        return false;
    }

    public static float khyu0(int i, int i2, float f) {
        return 0.28866374f;
    }

    public static void vpxksqe0(boolean flag, boolean flag2, String str) {
    }

    public static void utxbvpxbp0() {
    }

    public static float toppucxihp0() {
        return 0.38116682f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Layout inflation comes after super.onCreate, as the framework expects.
        setContentView(R.layout.androidx_cursoradapter_widget_activity_riowngv9);
    }
}
