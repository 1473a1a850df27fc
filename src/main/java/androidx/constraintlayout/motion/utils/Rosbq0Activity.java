/*
 * Inflates its layout, then calls splineSegments and discards the result. The spline helpers
 * ignore their arguments, so splineSegments returns the same negative int for any length.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rosbq0Activity extends Activity {
    public static int splineOrder(boolean closed, long id, int degree, boolean clamped) {
        return 997004520;
    }

    public static int splineSegments(double length) {
        return -1379667561;
    }

    public static int splineTension(float tension) {
        return 1821374305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rosbq0);
        splineSegments(0.6568125921292669);
    }
}
