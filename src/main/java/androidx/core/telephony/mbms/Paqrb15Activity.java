/*
 * An Activity that calls applyQuadMix with four literals before inflating its layout. applyQuadMix
 * has an empty body, and computeLongPair returns a fixed double for any two longs.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * @noinspection ALL
 */
public class Paqrb15Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyQuadMix(1745738766, -1673376080, 0.9175386f, -5421646582436332222L);
setContentView(R.layout.androidx_core_telephony_mbms_activity_paqrb15);
}
public static void applyQuadMix(int v1, int v2, float f, long l) {
}

public static double computeLongPair(long value, long value2) {
return 0.05174787483434429;
}
}
