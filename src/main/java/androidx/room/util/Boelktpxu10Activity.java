/*
 * Activity that calls checkState with a fixed name, two negative ints and a float before inflating
 * its layout. checkState returns false and getLabelText a fixed string for any input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boelktpxu10Activity extends Activity {

    public static boolean checkState(String name, int count, int index, float status) {
        return false;
    }

    public static String getLabelText() {
        return "xpeouqqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState("fyinnhe", -740187881, -440664772, 0.72789615F);
        setContentView(R.layout.androidx_room_util_activity_boelktpxu10);
    }
}
