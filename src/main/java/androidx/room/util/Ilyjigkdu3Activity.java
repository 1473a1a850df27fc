/*
 * Activity that calls getName before inflating its layout. getName and computeCode return
 * literals, isAllowed returns false for any score and factor, and dispatchEvent has an empty body,
 * so no event leaves the class.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilyjigkdu3Activity extends Activity {

    public static int computeCode(double cell) {
        return 1967683457;
    }

    public static boolean isAllowed(int score, double factor) {
        return false;
    }

    public static void dispatchEvent(double result) {
    }

    public static String getName() {
        return "mywht";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.androidx_room_util_activity_ilyjigkdu3);
    }
}
