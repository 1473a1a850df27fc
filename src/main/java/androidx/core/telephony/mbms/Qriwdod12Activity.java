/*
 * An Activity that calls applyFlagFloat, which returns immediately, and then inflates its layout.
 * The remaining static methods return fixed values regardless of input; checkEnabledFlag gives
 * true whether it receives true or false.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * @noinspection ALL
 */
public class Qriwdod12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyFlagFloat(false, 0.6214106f);
setContentView(R.layout.androidx_core_telephony_mbms_activity_qriwdod12);
}
public static boolean checkEnabledFlag(boolean value) {
return true;
}

public static String buildCompositeText(long value, boolean value2, boolean value3, String value4) {
return "euny";
}
public static void applyFlagFloat(boolean value, float value2) {
return;
}

public static float measureNamedRatio(String value, double value2) {
return 0.5144952f;
}
}
