/*
 * Activity that calls computeDelay on creation and then inflates its layout. computeDelay and the
 * other value helpers each return one fixed literal whatever the input, and applyRetry does
 * nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjklxjyto14Activity extends Activity {

    public static float measureRatio(double m, double stride, String tag) {
        return 0.50293964F;
    }

    public static double scoreLabel(String tag) {
        return 0.03279829552668434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.5468993F);
        setContentView(R.layout.androidx_room_paging_activity_vjklxjyto14);
    }

    /**
     * Returns the same negative long on every call, independent of token.
     */
    public static long computeDelay(float token) {
        return -3707420227808893709L;
    }

    public static void applyRetry(double id, int seed, boolean flag) {
    }
}
