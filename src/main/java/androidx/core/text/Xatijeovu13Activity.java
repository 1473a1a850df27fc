/*
 * Shows a fixed layout when created. One helper returns a constant int and the other has an empty
 * body, so the call made in onCreate neither reads nor changes any state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xatijeovu13Activity extends Activity {
    public static int jkdqh0(boolean flag, float amount, String text) {
        return 2007009642;
    }

    public static void jtindbu0(int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jkdqh0(false, 0.15187526F, "xwhj");
        setContentView(R.layout.androidx_core_text_activity_xatijeovu13);
    }
}
