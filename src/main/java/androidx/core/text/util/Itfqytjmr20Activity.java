/*
 * Shows a fixed layout on creation after calling efedaadjk0, which always returns false. The other
 * helpers also return constants whatever arguments they get, except fbuyeplc0, which does nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itfqytjmr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored.
        efedaadjk0();
        setContentView(R.layout.androidx_core_text_util_activity_itfqytjmr20);
    }
    public static String ayssw0(double firstRatio, int count, double secondRatio) {
        return "urvdsm";
    }

    public static boolean efedaadjk0() {
        return false;
    }

    public static void fbuyeplc0(String firstText, String secondText, boolean flag, long number) {

    }

    public static float maaqqbua0(int count) {
        return 0.05374211f;
    }
}
