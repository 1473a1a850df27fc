/*
 * Calls one string-returning helper and discards the string before inflating the layout; every
 * static helper here ignores its arguments and returns a constant or does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evfcvkc24Activity extends Activity {

    /**
     * The body is empty, so any total, flags or strings, null included, are accepted without
     * effect.
     */
    public static void muycos0(long total, boolean active, String alt, String name) {

    }

    public static float isd0() {
        return 0.7090337F;
    }

    public static float jmdeewaiv0(boolean active) {
        return 0.39593995F;
    }

    public static String miusuc0(int padding, long volume) {
        return "yfhsqwqje";
    }

    public static int qek0(float a) {
        return 1978745035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        miusuc0(1303041003, -5152015910877996276L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_evfcvkc24);
    }
}
