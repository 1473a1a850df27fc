/*
 * An Activity that inflates its layout first and only afterwards calls computeDoubleLong. That
 * helper returns a constant and touches no views or fields, so swapping the two steps would not
 * change what is shown.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * @noinspection ALL
 */
public class Pdrodkbyc6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_core_telephony_mbms_activity_pdrodkbyc6);
computeDoubleLong(0.010709849631832524, 1975918589, true, -1939608318797258837L);
}

public static long computeDoubleLong(double value, int value2, boolean value3, long value4) {
return -5074229633229567748L;
}

/**
 * Returns true whatever the floats are, NaN included.
 */
public static boolean checkQuadFlag(float value, boolean value2, boolean value3, float value4) {
return true;
}

public static void applyLongQuad(long value, long value2, int value3, double value4) {
return;
}

public static String fetchTagName() {
return "vklqp";
}
}
