/*
 * Activity that calls a no-argument string helper on creation and then sets its layout; its five
 * static helpers each return a literal and keep no shared state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuasoallw8Activity extends Activity {
    public static float ijebhb0(final long pieCount, float totalNumber, final long updateCount) {
        return 0.44522607F;
    }

    /**
     * Returns 0.3248784F for any input; neither the calculate flag nor secondCallOnly changes the
     * result.
     */
    public static float acgs0(boolean calculate, float width, long xOffset, boolean secondCallOnly) {
        return 0.3248784F;
    }

    public static float rxouvww0(final String userName) {
        return 0.47538912F;
    }

    public static String lprdxny0() {
        return "";
    }

    public static long xrayl0() {
        return -2771793317276735734L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lprdxny0();
        setContentView(R.layout.androidx_core_view_animation_activity_kuasoallw8);

    }
}
