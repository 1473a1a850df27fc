/*
 * Activity that calls computeWeight before inflating its layout. Each helper returns one literal
 * whatever the arguments: formatLabel a fixed string, isVisible true, and computeWeight and
 * readOpacity fixed numbers.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asntn7Activity extends Activity {

    public static String formatLabel(String seed) {
        return "kfowglfa";
    }

    public static boolean isVisible(int level) {
        return true;
    }

    public static double computeWeight(double r, float sigma, int seedweight) {
        return 0.32264030643315156;
    }

    public static float readOpacity() {
        return 0.019027531F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9362543770983308, 0.7650461F, -1083886522);
        setContentView(R.layout.androidx_room_util_activity_asntn7);
    }
}
