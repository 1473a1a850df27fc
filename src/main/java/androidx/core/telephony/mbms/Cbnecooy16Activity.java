/*
 * Inflates a fixed layout at creation; the four static helpers each return one constant and read
 * none of their parameters, and onCreate calls countTiles before setContentView.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbnecooy16Activity extends Activity {
    public static double estimateSize(long total, float piece, String quality, final String law) {
        return 0.6152269372969356;
    }
    public static int countFrames(long total, long seed, int encSpeed) {
        return 1623257839;
    }
    public static boolean isCached(long seed, int times, int span) {
        return true;
    }
    /**
     * Returns the same positive int whatever bias, density and complexity are passed, so the tile
     * count seen in onCreate never changes.
     */
    public static int countTiles(double bias, float density, int complexity) {
        return 888168472;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTiles(0.4849257856011967, 0.18694395F, 348102461);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_cbnecooy16);
    }
}
