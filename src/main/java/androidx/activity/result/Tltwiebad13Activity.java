/*
 * Activity that calls computeRatio with fixed arguments and drops the result before setting its
 * layout. Each helper returns a constant whatever its input: computeScore a fixed negative int,
 * isValid false, getLabel a fixed string and computeRatio a fixed double.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tltwiebad13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("mlrd", false, 2502500923981573243L, false);
        setContentView(R.layout.androidx_activity_result_activity_tltwiebad13);
    }
    public static int computeScore(String tag, double factor, boolean flag) {
        return -1058400100;
    }
    public static boolean isValid(float value, int startIndex) {
        return false;
    }
    /**
     * adjustRange has an empty body, so calling it changes no state.
     */
    public static void adjustRange(double precision, double input, int length) {
    }
    public static String getLabel() {
        return "gufrlbyh";
    }
    public static double computeRatio(String token, boolean flag, long tokenId, boolean enabled) {
        return 0.9006339610855769;
    }

}
