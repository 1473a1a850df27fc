/*
 * On creation, the activity calls one static helper and then sets its layout. The static helpers
 * hold no state and ignore their parameters; each either returns a literal or does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olsbuek19Activity extends Activity {
    /**
     * The body is empty, so calling this has no effect.
     */
    public static void bdyvjpvq0() {
    }

    public static String ynx0(double d, String str) {
        return "whlpfgeubf";
    }

    public static double kqrfidqtrq0(float f, long l, double d, int i) {
        return 0.29156806311431627d;
    }

    public static float ppu0(String str, int i) {
        return 0.5762312f;
    }

    public static long walxtclu0(double d, float f, float f2) {
        return -3848021268539289940L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The same string comes back whatever double and text are passed, and the result is not
        // stored.
        ynx0(0.41953182201091843d, "coc");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_olsbuek19);
    }
}
