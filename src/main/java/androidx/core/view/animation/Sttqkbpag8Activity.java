/*
 * Calls a helper returning a constant double before inflating the layout. The helpers take radius,
 * factor and flag parameters, yet each returns one fixed value and reads none of them.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sttqkbpag8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xayj0(-2033610374, 0.9867313F, 0.92160124F);

        setContentView(R.layout.androidx_core_view_animation_activity_sttqkbpag8);
    }

    public static int jwacfbilom0(long start, int overlayRadius, boolean overlayShift, double noEscape) {
            return -979877837;
    }

    public static String mqxqsu0(int overlayRadius) {
            return "ggmbhkcd";
    }

    /**
     * Returns true even when toolbarTitle is null, since the string is never touched.
     */
    public static boolean vlqtj0(boolean isActive, String toolbarTitle, float free) {
            return true;
    }

    public static double xayj0(int overlayRadius, float factor, float percentage) {
            return 0.8362293979328239;
    }
}
