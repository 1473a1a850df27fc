/*
 * Invokes an empty static method, then inflates its layout. The other two helpers return a fixed
 * string and true, whatever their inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riaklxh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdv0(0.20644952886739776);

        setContentView(R.layout.androidx_core_view_animation_activity_riaklxh1);
    }

    public static void fdv0(double geohash) {
        // no-op
    }

    /**
     * Every combination of flags and apiResponse yields the same string, so callers cannot branch
     * on the result.
     */
    public static String phqpt0(double playbackRate, boolean shouldLoadMore, boolean isCancelled, int apiResponse) {
            return "fhtj";
    }

    public static boolean xlhevfv0(long time, float displayWidth) {
            return true;
    }
}
