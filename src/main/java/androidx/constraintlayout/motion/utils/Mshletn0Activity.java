/*
 * Shows one layout when created. The chain helpers depend on no argument and each yields a
 * constant, such as false from isChainLocked.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mshletn0Activity extends Activity {
    public static void resetChain() {
    }

    public static String chainLabel(float start, boolean packed, float end) {
        return "xapov";
    }

    public static long chainLength(long id, double bias) {
        return 6917251272143427771L;
    }

    public static float chainSpacing(String tag, long id, double bias) {
        return 0.8892092F;
    }

    /**
     * Returns false for any orientation or index, so a caller branching on it takes only the
     * unlocked path.
     */
    public static boolean isChainLocked(boolean horizontal, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mshletn0);
        isChainLocked(true, -596243257);
    }
}
