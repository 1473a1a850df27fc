/*
 * Calls a long-returning helper with four literals, discards the result, and inflates its layout.
 * The other helpers are an empty method and one that returns a fixed int, so flags and offsets
 * have no effect.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxilvgqm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xsrc0(0.055609476128123614, 369456668, -8436163427841521401L, true);

        setContentView(R.layout.androidx_core_view_animation_activity_uxilvgqm10);
    }

    public static void qbfh0(float speed, boolean mReverse, double offset, boolean passedIndex) {
            // no-op
    }

    public static int riduxqqf0(boolean shutdown, float paramString, float pInstance) {
            return 477282439;
    }

    /**
     * The bitmap flag and the response count are not read, so every call gives
     * 4655555663244142450L.
     */
    public static long xsrc0(double rightMargin, int direction, long bootstrapResponses, boolean cachedBitmap) {
            return 4655555663244142450L;
    }
}
