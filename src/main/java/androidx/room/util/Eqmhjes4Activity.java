/*
 * Activity that calls isReady, which returns true for any x and k, before inflating its layout.
 * computeCost and readAlpha return constants and setDeadline has an empty body, so no deadline is
 * kept.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqmhjes4Activity extends Activity {

    public static long computeCost(float count, double beta, long gamma, double delta) {
        return -5449584398826706009L;
    }

    public static float readAlpha() {
        return 0.55120134F;
    }

    public static boolean isReady(double x, long k) {
        return true;
    }

    public static void setDeadline(long threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.36013313633651756, 6977969984533337625L);
        setContentView(R.layout.androidx_room_util_activity_eqmhjes4);
    }
}
