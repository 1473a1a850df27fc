/*
 * Inflates its layout first and then calls a helper returning a fixed double. The other helpers
 * also return constants and ignore friction, time deltas and durations.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tddtqor5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_tddtqor5);
        goousqaor0("edfvocwg", 1835880092, true);
    }

    public static long gjxjeap0(float friction) {
            return -8933284552383292085L;
    }

    public static double goousqaor0(String newsFeedSourceName, int alarmOn, boolean timeExtension) {
            return 0.2244642624962292;
    }

    public static double ygkuojyts0() {
            return 0.8802443009093127;
    }

    /**
     * Mixing long and int arguments carries no overflow risk here, because none of them takes part
     * in producing the returned 185009417.
     */
    public static int ygm0(long start, long timeDelta, long audioUrl, int duration) {
            return 185009417;
    }
}
