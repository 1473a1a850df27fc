/*
 * Shows one screen from layout androidx_room_util_activity_sbknrp14. neagsyu0 and lonsupm0 return
 * fixed values whatever their inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbknrp14Activity extends Activity {
    public static double neagsyu0(float base) {
        return 0.6547489677709298;
    }

    public static boolean lonsupm0(double cap, boolean low, double high) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is discarded.
        neagsyu0(0.2514906f);
        setContentView(R.layout.androidx_room_util_activity_sbknrp14);
    }
}
