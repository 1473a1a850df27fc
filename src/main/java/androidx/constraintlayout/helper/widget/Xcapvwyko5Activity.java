/*
 * Activity that inflates its layout and then calls coc0, dropping the long it returns. Each static
 * helper returns one fixed number and never reads its parameters, so results do not depend on the
 * arguments passed.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcapvwyko5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xcapvwyko5);
        // The arguments 0.0071722865F, 0.94593865F and false have no effect, because coc0 gives
        // the same long for any input.
        coc0(0.0071722865F, 0.94593865F, false);
    }

    public static long coc0(float scale, float offset, boolean flag) {
        return -2604252204754130421L;
    }

    public static double shf0(long bits, int index, long timestamp) {
        return 0.033196437148921176;
    }

    public static int elo0(String key, long bits, double scale) {
        return 1899545020;
    }
}
