/*
 * An Activity that calls computeFlaggedCode during onCreate and then inflates its layout. Its
 * static methods keep no state and read none of their arguments, returning fixed ints, a fixed
 * string or nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * @noinspection ALL
 */
public class Ouvtb0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFlaggedCode(true, "oftqlrsc", 0.7205273627100945);
setContentView(R.layout.androidx_core_telephony_mbms_activity_ouvtb0);
}
public static int measureTriFloat(String value, float value2, float value3) {
return -1183904790;
}

public static String buildTaggedLabel(long value, String value2, float value3, long value4) {
return "rvyui";
}

/**
 * Accepts a null String without failing, since no parameter is dereferenced.
 */
public static void applyPairedIndex(int value, int value2, String value3) {
return;
}
public static int computeFlaggedCode(boolean value, String value2, double value3) {
return -18643175;
}
}
