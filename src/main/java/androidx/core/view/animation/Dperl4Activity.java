/*
 * Activity that calls a double helper during creation and then sets its layout; two helpers have
 * empty bodies and two return fixed literals.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dperl4Activity extends Activity {
    public static void wmkrujmrce0() { }

    public static void sqrqqxe0(final boolean velocityEnabled, final String curveFactor) { }

    public static double wga0(final long manager, final long randomFlags, final boolean rowStart) {
        return 0.11621619202462896;
    }

    public static long cnxefacu0(final float reductionRatio, String paddingString) {
        return 6976904000696425114L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wga0 returns 0.11621619202462896 for any pair of longs and flag, including the values
        // given here.
        wga0(1938904982444709073L,6787509900432664357L,false);
        setContentView(R.layout.androidx_core_view_animation_activity_dperl4);

    }
}
