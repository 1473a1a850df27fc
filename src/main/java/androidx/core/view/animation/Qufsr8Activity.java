/*
 * Activity whose onCreate only inflates its layout. Four static helpers return fixed int, float or
 * boolean values and one takes no arguments, so results never vary with the timestamps, deltas or
 * paths passed in.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qufsr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_qufsr8);
    }

    /**
     * Returns false for any input, including a null or unparsable timestamp string, since no
     * argument is read.
     */
    public static boolean gmqoxtwki0(String microsecondTimestamp, long t, long deltaMs, long dt) {
            return false;
    }

    public static float mjxx0(long start, long timeDelta, float dx, String decodedPath) {
            return 0.43082553F;
    }

    public static int uwdy0(double duration, long elapsedTime, long delta) {
            return 1092263357;
    }

    public static int vtohyllxg0(float proportion, double playbackOffset, int columnSpan, long timeDelta) {
            return -795487269;
    }

    public static int vuwvbjybh0() {
            return -212513729;
    }
}
