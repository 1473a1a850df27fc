/*
 * On creation, the activity calls an empty static method and then inflates its layout. Its other
 * static helpers return fixed double, long and boolean values regardless of input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjnbbpqgk22Activity extends Activity {
    public static double aykwo0() {
        return 0.03943209937124237d;
    }

    public static void cja0() {
    }

    public static long hmce0(int i, int i2, long l, String str) {
        return -8953552252842186226L;
    }

    public static boolean iytmbf0(int i, boolean flag, String str, double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // cja0 has no body, so this call leaves all state as it was.
        cja0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rjnbbpqgk22);
    }
}
