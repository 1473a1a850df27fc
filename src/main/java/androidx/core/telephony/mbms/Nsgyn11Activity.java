/*
 * An Activity that invokes computePairedLong and then inflates its layout. All four static methods
 * return constants, two fixed doubles and two fixed longs, and computePairedLong ignores both of
 * its float arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * @noinspection ALL
 */
public class Nsgyn11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computePairedLong(0.56457365f, 0.90197784f);
setContentView(R.layout.androidx_core_telephony_mbms_activity_nsgyn11);
}

public static double fetchFirstRatio() {
return 0.5261217380260041;
}
public static long computePairedLong(float value, float value2) {
return -6919145244592572472L;
}

public static long fetchSeedLong() {
return 5327711455295471875L;
}
public static double fetchSecondRatio() {
return 0.8543434200297503;
}
}
