/*
 * While being created, the activity calls one static helper and then inflates its layout. Its
 * three static methods return a float, a boolean and an int that never vary.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woklpyhg6Activity extends Activity {
    public static float ajbxc0(String str, int i, boolean flag, int i2) {
        return 0.5156537f;
    }

    public static boolean sweia0(long l) {
        return false;
    }

    public static int afsy0(float f, boolean flag, double d) {
        return -1684171889;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int result does not depend on these arguments and is not kept.
        afsy0(0.8820672f, false, 0.3444182488337d);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_woklpyhg6);
    }
}
