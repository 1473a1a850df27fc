/*
 * Activity that inflates its layout and then calls a range-scoring helper with literals, dropping
 * its double; the other helpers likewise ignore their inputs and return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsufsbe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_fsufsbe0);
        scoreRange(170122248454973749L, "qhvcl", -8239577808867082616L, 770125919);
    }

    public static float halfValue(float count) {
        return 0.11884791F;
    }

    /**
     * Returns the same long for any kind, flag, duration or limit.
     */
    public static long selectStamp(String kind, boolean active, int durationMs, float limit) {
        return -9083198010303997399L;
    }

    public static double scoreRange(long mask, String extra, long limit, int id) {
        return 0.6546995731214394;
    }

    public static String tierLabel(int version) {
        return "tiu";
    }

    /**
     * Returns a fixed long; neither the scale nor the offset enters into it.
     */
    public static long offsetStamp(float offset, String kind, int prefix, double scale) {
        return -5750707898969768263L;
    }
}
