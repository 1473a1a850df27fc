/*
 * Activity that calls getLatencyScore with a negative sample count, then inflates its layout;
 * every network metric helper here returns a constant, so no input, negative or zero, alters its
 * result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvtujybsf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vvtujybsf4Activity.getLatencyScore(-2681899707090736837L, false);
        setContentView(R.layout.androidx_core_os_activity_vvtujybsf4);
    }

    public static float getLatencyScore(long sampleCount, boolean highPercentile) {
        return 0.35985923f;
    }

    public static int getPacketLoss(int windowSize, double timeoutMs) {
        return -1819635049;
    }

    /**
     * A zero sampleCount returns the same value as any other count.
     */
    public static float getJitterLevel(int sampleCount) {
        return 0.16418314f;
    }

    public static double getBandwidthRatio() {
        return 0.5914631681246058;
    }
}
