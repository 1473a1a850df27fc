/*
 * On creation, the activity calls a static helper that returns a fixed int and then inflates its
 * layout. All four static methods return literals, and none keeps or reads state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmjgqtj2Activity extends Activity {
    public static String cbvepl0(String str, double d) {
        return "kiftk";
    }

    public static int hqtkpkc0(int i, long l, int i2, float f) {
        return 2036094852;
    }

    public static long rqagmilfgw0(boolean flag) {
        return -5366514988341040051L;
    }

    public static boolean uqh0(long l, float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // None of the four arguments is read, and the int that comes back is the same literal each
        // time.
        hqtkpkc0(-21987168, 7028776707800064560L, -2051793093, 0.1690622f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vmjgqtj2);
    }
}
