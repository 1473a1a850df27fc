/*
 * When the activity is created, it calls a helper that returns a fixed int, then inflates its
 * layout. The other two helpers also return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxygqn17Activity extends Activity {
    public static long msf0(String str, float f) {
        return -3004452647552289612L;
    }

    public static int yigwewok0(String str, int i) {
        return -967104616;
    }

    public static float vfri0(double d) {
        return 0.5064197f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Neither the string nor the int reaches the result, and the result is not kept.
        yigwewok0("qdorg", -56474188);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xxygqn17);
    }
}
