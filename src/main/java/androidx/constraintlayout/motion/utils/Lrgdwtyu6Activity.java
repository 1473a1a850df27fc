/*
 * Registers nothing of substance before inflating its layout. Every static helper ignores its
 * parameters, so each query returns the same constant on every call.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrgdwtyu6Activity extends Activity {
    public static boolean validateKeyFrame(boolean enabled, boolean visible, float position, String tag) {
        return true;
    }

    public static double computeCurveWeight(float position) {
        return 0.14954596619383742;
    }

    public static int resolveKeyFrameIndex(boolean reverse) {
        return 1565574211;
    }

    public static double defaultCurveWeight() {
        return 0.7930037263865758;
    }

    public static void registerKeyFrame(String tag, int frame) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerKeyFrame has an empty body, so this tag and frame number are stored nowhere, and
        // removing the call would change no behavior.
        registerKeyFrame("jintevdxvw", -252930176);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lrgdwtyu6);
    }
}
