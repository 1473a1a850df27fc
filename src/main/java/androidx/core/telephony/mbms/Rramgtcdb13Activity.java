/*
 * An Activity that sets its content view and then calls computeNamedIndex with an int and two
 * literal strings. None of its static helpers reads a parameter or any field; each returns a
 * single hard-coded int, float or double.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * @noinspection ALL
 */
public class Rramgtcdb13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_telephony_mbms_activity_rramgtcdb13);

computeNamedIndex(-225232073, "ypfwbyil", "lsb");
}

public static int computeNamedIndex(int value, String value2, String value3) {
return 1059943638;
}

public static float fetchUnitFloat() {
return 0.77076894f;
}
public static float scaleMixedFloat(double value, int value2, float value3, float value4) {
return 0.5676759f;
}

public static double measureNamedDouble(String value, double value2) {
return 0.5409779154353249;
}
public static float measureFlaggedFloat(boolean value, boolean value2, int value3, boolean value4) {
return 0.46579057f;
}
}
