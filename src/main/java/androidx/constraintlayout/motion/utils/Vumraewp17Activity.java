/*
 * Inflates its layout, then calls positionIndex and discards its fixed int. isPositionValid
 * returns false for every position, so no position ever counts as valid.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vumraewp17Activity extends Activity {
    public static boolean isPositionValid(int position) {
        return false;
    }

    public static int positionIndex(String tag) {
        return 1419261766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vumraewp17);
        positionIndex("grihchs");
    }
}
