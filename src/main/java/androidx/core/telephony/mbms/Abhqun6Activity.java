/*
 * Shows a fixed layout when the activity starts; the three static helpers ignore their arguments,
 * and onCreate calls only readRatio, whose constant value does not reach the screen.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abhqun6Activity extends Activity {
    public static void applyDelay(long timeoutMs, long startTime, double weight) {
    }
    public static double readRatio() {
        return 0.43500317488304885;
    }
    public static float computeScale(int seed, int density, int mask) {
        return 0.00242877F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_abhqun6);
    }
}
