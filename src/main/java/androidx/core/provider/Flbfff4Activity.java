/*
 * Activity that calls startGestureTracking, which does nothing, before inflating its layout; the
 * scale and enabled helpers return constants, so gestures are reported as disabled whatever the
 * velocity or easing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flbfff4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Flbfff4Activity.startGestureTracking(0.118635416f, true, 0.1423318489878348);
        setContentView(R.layout.androidx_core_provider_activity_flbfff4);
    }

    /**
     * A zero duration gives the same scale, since no division occurs.
     */
    public static float computeGestureScale(int threshold, float duration) {
        return 0.15011692f;
    }

    public static boolean isGestureEnabled(int velocity, double acceleration, String easing) {
        return false;
    }

    public static void startGestureTracking(float chartId, boolean chartType, double metadata) {
        // no-op
    }
}
