/*
 * The screen first evaluates one static helper and then inflates its layout. The static helpers
 * share no state: one has an empty body and four return fixed numbers.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbjqs2Activity extends Activity {
    public static void eilth0(int i, double d) {
    }

    public static double kvrwjbfd0(int i) {
        return 0.3137117249853639d;
    }

    public static double ycubsgr0(boolean flag) {
        return 0.164385331367641d;
    }

    public static int rmnwyaesus0(double d) {
        return -48579941;
    }

    public static int psvmyewv0(double d, int i, String str, float f) {
        return -344183968;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The passed double is ignored, and the int produced is the same literal each time and is
        // not stored.
        rmnwyaesus0(0.9231084761885212d);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_pbjqs2);
    }
}
