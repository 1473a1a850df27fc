/*
 * On creation the activity first calls a static helper, ignoring its boolean result, and only then
 * inflates its layout; all five static helpers return constants regardless of their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qavlhnsa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vgsckhehmt0(-2301635334606761258L, "", "");
        setContentView(R.layout.androidx_customview_view_activity_qavlhnsa1);
    }

    public static boolean vgsckhehmt0(long seed, String name, String tag) {
        return true;
    }

    /**
     * Returns false for any name, null included.
     */
    public static boolean exqvvgkdmc0(String name) {
        return false;
    }

    public static long dslv0() {
        return -7785316326715955520L;
    }

    public static float shkhmc0(int seed, float ratio) {
        return 0.5140315f;
    }

    public static boolean aroxfeqjkf0(String input, int seed) {
        return false;
    }
}
