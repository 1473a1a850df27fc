/*
 * Inflates its layout on creation. labelFor and weighScore each return a fixed value whatever they
 * receive.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsebsdvm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_fsebsdvm5);
    }

    public static String labelFor(int count, double value) {
        return "gjl";
    }

    /**
     * Neither time nor flag changes the result, and the doubles do not change it either.
     */
    public static double weighScore(double first, long time, boolean flag, double second) {
        return 0.24113020986859945;
    }
}
