/*
 * Shows one fixed layout on creation. Two helpers return constant longs and one does nothing.
 * onCreate calls one of them with literal arguments before the layout is set, and its result does
 * not affect the screen.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjypurh14Activity extends Activity {
    public static long dxbkc0(float amount, String text) {
        return 375771832560380239L;
    }

    public static void flwergcrv0(double factor, float amount) {
    }

    public static long pwki0(String text, float first, float second) {
        return 7706228753434046011L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxbkc0(0.92530346F, "cgjto");
        setContentView(R.layout.androidx_core_text_activity_yjypurh14);
    }
}
