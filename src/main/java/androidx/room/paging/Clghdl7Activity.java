/*
 * Inflates its layout and then calls currentIndex without keeping the result. The other helpers
 * return constants, and the class holds no fields that resetState could clear.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clghdl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_clghdl7);
        currentIndex();
    }

    public static double scaleAmount(double amount, int count) {
        return 0.38736512621912467;
    }

    public static float pickWeight(boolean flag) {
        return 0.75304294F;
    }

    public static int currentIndex() {
        return -1909560217;
    }

    /**
     * The body is empty, so any arguments in any order have no effect.
     */
    public static void resetState(float ratio, int count, double amount) {}
}
