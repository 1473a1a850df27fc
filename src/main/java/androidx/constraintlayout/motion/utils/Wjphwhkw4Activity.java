/*
 * Calls rotationAngle before inflating its layout. rotationAngle returns a fixed float for any
 * degrees, applyRotation has an empty body, and isRotationLocked returns false even when locked is
 * true.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjphwhkw4Activity extends Activity {
    public static void applyRotation(String tag, long duration, int from, int to) {
    }

    public static float rotationAngle(float degrees) {
        return 0.6098351F;
    }

    public static boolean isRotationLocked(boolean locked, long id, int index, double angle) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotationAngle(0.7823636F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wjphwhkw4);
    }
}
