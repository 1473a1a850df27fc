/*
 * Calls a string-returning helper, discards the result, and inflates the layout. The five static
 * helpers each return one fixed boolean, string or double for every input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stlvwrdl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vyrwwyt0(true);

        setContentView(R.layout.androidx_core_view_animation_activity_stlvwrdl3);
    }

    public static boolean oxtpb0(double scrollPosition) {
            return true;
    }

    /**
     * Any size, including zero or negative, gives the same four-letter string.
     */
    public static String pyrlum0(int size) {
            return "ucbp";
    }

    public static double silspe0(long from, float rotation) {
            return 0.9329390850660535;
    }

    public static String vyrwwyt0(boolean initFlg) {
            return "bifxyd";
    }

    public static double yjkjgqj0() {
            return 0.31053248777751863;
    }
}
