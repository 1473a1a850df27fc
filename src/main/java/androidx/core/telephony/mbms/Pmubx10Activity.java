/*
 * An Activity that calls computeLongPairMix and then sets its content view. Both static helpers
 * ignore their arguments, one returning a fixed long and the other a fixed double, so the call
 * order in onCreate has no effect on output.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * @noinspection ALL
 */
public class Pmubx10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLongPairMix(-6879137891007812L, true, 0.730580997069505, 0.8141151150020788);
setContentView(R.layout.androidx_core_telephony_mbms_activity_pmubx10);
}
public static long computeLongPairMix(long value, boolean value2, double value3, double value4) {
return -7514023098137113071L;
}

public static double measureFlaggedRatio(long value, boolean value2, int value3, boolean value4) {
return 0.23654959440902856;
}
}
