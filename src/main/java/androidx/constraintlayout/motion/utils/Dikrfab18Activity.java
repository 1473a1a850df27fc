/*
 * Activity that calls hamtcsanb0 with two doubles and an int, drops the double it returns, then
 * inflates its layout. Each of the three static helpers returns one constant: a string, a float or
 * a double.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dikrfab18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hamtcsanb0(0.572644067446511, 0.9443083502883959, -1773075383);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dikrfab18);
    }

    /**
     * Returns "epemshtb" whatever value and label are, a null label included.
     */
    public static String kgy0(float value, String label) {
        return "epemshtb";
    }

    public static float ikmqtek0(float value, String label, long levels) {
        return 0.529633F;
    }

    /**
     * mix, score and index are ignored.
     */
    public static double hamtcsanb0(double mix, double score, int index) {
        return 0.21548638653959118;
    }
}
