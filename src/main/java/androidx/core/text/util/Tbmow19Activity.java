/*
 * Displays a fixed layout when created, after calling twbnnfo0, which does nothing. The other
 * three static helpers return fixed values regardless of their count, factor, number or flags, so
 * they share no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbmow19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twbnnfo0();
        setContentView(R.layout.androidx_core_text_util_activity_tbmow19);
    }
    public static String iijtlqb0() {
        return "tgu";
    }

    public static int rtuuhpr0(int count, float factor, boolean flag) {
        return 1107001267;
    }

    public static void twbnnfo0() {

    }

    public static float vgdcejqk0(long number, boolean firstFlag, float factor, boolean secondFlag) {
        return 0.55140346f;
    }
}
