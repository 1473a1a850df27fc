/*
 * Calls a string helper and drops its result before inflating the layout; the five static helpers
 * are either empty or return constants, whatever their input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgmhi27Activity extends Activity {

    public static String wbimj0() {
        return "gnc";
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void xuh0() {

    }

    public static float dyylhtxwpb0(float multiplier, double factor, long saturation, float limit) {
        return 0.8362122F;
    }

    public static long xvemcoqj0(long b, boolean left, boolean enabled) {
        return 1176093834261757855L;
    }

    public static void yhdvv0() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wbimj0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hgmhi27);
    }
}
