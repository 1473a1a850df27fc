/*
 * Inflates a fixed layout on creation; of the five static helpers, centerOnMarker has an empty
 * body and the other four return constants regardless of arguments. onCreate calls computeBearing
 * once before setContentView.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhxqlxlmk1Activity extends Activity {
    public static void centerOnMarker(boolean k) {
    }
    /**
     * The bearing does not depend on dist, fx, m or bias; every call returns the same float.
     */
    public static float computeBearing(double dist, int fx, boolean m, double bias) {
        return 0.4011652F;
    }
    public static long computeTileKey(double latIn) {
        return 6721601569245713587L;
    }
    public static long findRegionId(String name, long code, final String code2) {
        return 4182443839647886865L;
    }
    public static double measureDistance(boolean x, float z) {
        return 0.36908015497916913;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBearing(0.241787747669874, -693479916, false, 0.6685104181305027);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dhxqlxlmk1);
    }
}
