/*
 * An Activity that calls fetchSeedTimestamp and then inflates its layout. The static methods keep
 * no state and read none of their arguments, so each returns one fixed value; checkPositiveFlag,
 * for example, gives true even for negative or NaN doubles.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * @noinspection ALL
 */
public class Tagkbsco20Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fetchSeedTimestamp();
setContentView(R.layout.androidx_core_telephony_mbms_activity_tagkbsco20);
}
public static boolean checkNamedFlag(boolean value, String value2) {
return false;
}

public static long fetchSeedTimestamp() {
return -6062093536174837680L;
}
public static double measureFloatPair(float value, float value2) {
return 0.3184180282774477;
}

public static String buildIndexedLabel(int value, boolean value2, int value3, double value4) {
return "rejqsienki";
}

public static boolean checkPositiveFlag(double value) {
return true;
}
}
