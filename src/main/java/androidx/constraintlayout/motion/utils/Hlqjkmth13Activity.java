/*
 * Activity that inflates its layout and then calls acitybl0 with true, discarding the long it
 * returns. Each of the five static helpers returns a constant, so passing true, false or any other
 * argument gives the same result.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlqjkmth13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hlqjkmth13);
        acitybl0(true);
    }

    /**
     * limit is a String here and is never read, so null is accepted.
     */
    public static long iqsxhrte0(int weight, double bias, double mix, String limit) {
        return 5146523154256538881L;
    }

    public static long seyavmevy0(int code) {
        return -6336370383628858182L;
    }

    public static double uwiuumrdw0(long key, float speed, double score) {
        return 0.2014385083378264;
    }

    /**
     * Returns the same float for every speed, flag and weight.
     */
    public static float iad0(float speed, boolean flag, double weight) {
        return 0.87733316F;
    }

    public static long acitybl0(boolean busy) {
        return 8380829262122143472L;
    }
}
