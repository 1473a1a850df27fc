/*
 * Before inflating its layout, onCreate calls computeFadeRatio and drops the result. Each of the
 * three helpers returns one fixed value and ignores its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyfnuo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long, float and double passed here have no effect on the returned
        // 0.44879276377892485.
        computeFadeRatio(-1490613196430953127L, 0.44875038f, 0.9445954796173548);
        setContentView(R.layout.androidx_viewpager_widget_activity_kyfnuo5);
    }

    /**
     * Returns true for every accentColor, null included.
     */
    public static boolean isDarkTheme(String accentColor) {
        return true;
    }

    public static double computeFadeRatio(long swipeBoost, float overlayOpacity, double animationDuration) {
        return 0.44879276377892485;
    }

    /**
     * The y argument is not read.
     */
    public static float readFrameDelay(long y) {
        return 0.31255257f;
    }
}
