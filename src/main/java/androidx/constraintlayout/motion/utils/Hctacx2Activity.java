/*
 * Activity that calls qpoaxeo0 before inflating its layout, ignoring the negative int it returns.
 * Each of its five static helpers returns a constant, so results never vary with arguments and no
 * call changes another call's outcome.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hctacx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qpoaxeo0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hctacx2);
    }

    public static int qpoaxeo0() {
        return -1819601050;
    }

    public static double qfdbyoxm0(double weight, int index, long size) {
        return 0.45054379065115224;
    }

    public static double hujyd0(boolean flag) {
        return 0.5576751675772871;
    }

    /**
     * prefix is not read, so a null prefix still yields the same float.
     */
    public static float ukc0(String prefix) {
        return 0.047545373F;
    }

    /**
     * key, count and code are ignored.
     */
    public static int tmoksdp0(long key, int count, int code) {
        return -838263619;
    }
}
