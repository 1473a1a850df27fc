/*
 * Displays one screen by inflating a fixed layout; the static helpers return constants or, for
 * iictseicm0, do nothing, and none keeps state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drqqqqr4Activity extends Activity {
    /**
     * Empty body, so the width, flag and anchor are all discarded.
     */
    public static void iictseicm0(long width, boolean active, double anchor) {
    }
    public static long ksxeebxdx0(int height, String prefix, float weight, String suffix) {
        return 7881419730313476972L;
    }

    public static long smbcbxstpb0(long left, long right, String prefix, double weight) {
        return -6915231448215958013L;
    }

    public static float thoxhpat0(String suffix) {
        return 0.3625008f;
    }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The suffix string is not read; thoxhpat0 gives the same float for any argument.
thoxhpat0("pmwnkmbxb");
setContentView(R.layout.androidx_core_accessibilityservice_activity_drqqqqr4);
}

}
