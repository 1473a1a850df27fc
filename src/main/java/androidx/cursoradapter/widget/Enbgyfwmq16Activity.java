/*
 * Sets the Activity's layout, then calls one helper and drops its constant long result; all four
 * static helpers ignore their parameters and share no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enbgyfwmq16Activity extends Activity {

    public static float aspyipegj0(String volume, int speed) {
        return 0.681302F;
    }

    public static double dsouiclf0() {
        return 0.5849642125718219;
    }

    /**
     * Returns one fixed long whatever ratio, limit or enabled flag is passed, so the call in
     * onCreate has no observable effect.
     */
    public static long wjx0(double ratio, long limit, boolean enabled) {
        return 8138166407793717413L;
    }

    public static int wwytqy0(String prefix, String suffix, long offset, String value) {
        return 1026864903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_enbgyfwmq16);
        wjx0(0.4706783369119911, 3714006741771737740L, true);
    }
}
