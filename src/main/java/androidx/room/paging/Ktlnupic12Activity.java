/*
 * Calls clampFraction and then inflates its layout. All three helpers return fixed values and read
 * no parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktlnupic12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampFraction(0.33748698f, false);
        setContentView(R.layout.androidx_room_paging_activity_ktlnupic12);
    }

    public static int nextSlot(boolean flag) {
        return 579401335;
    }

    public static boolean canRetry(float ratio, String text, int count) {
        return false;
    }

    /**
     * The result does not depend on fraction: the 0.33748698 passed from onCreate, or 5.0, gives
     * the same constant.
     */
    public static float clampFraction(float fraction, boolean flag) {
        return 0.9568275F;
    }
}
