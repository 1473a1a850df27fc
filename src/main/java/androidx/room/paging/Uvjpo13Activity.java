/*
 * Activity that inflates its own layout on creation and then calls setupFlags, whose body is
 * empty; computeScale and isEnabled return fixed values whatever their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvjpo13Activity extends Activity {

    public static float computeScale(double x, long id, long key, long mod) {
        return 0.4669751F;
    }

    public static boolean isEnabled(double x, long key) {
        return false;
    }

    public static void setupFlags(long key, boolean initialState, int mask) {
    }

    /**
     * The framework's onCreate runs first, then the layout is inflated, then setupFlags is called
     * with fixed arguments.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_uvjpo13);
        setupFlags(-3950941223599190871L, false, -1876366839);
    }

    public static void clearState() {
    }
}
