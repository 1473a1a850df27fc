/*
 * An Activity that inflates its layout and then calls checkStartedFlag. Its five static methods
 * share no state and read no arguments: the boolean checks return a fixed true or false, and the
 * other two return fixed float and double values.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * @noinspection ALL
 */
public class Rgkxw7Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_telephony_mbms_activity_rgkxw7);

checkStartedFlag();
}
public static boolean checkStartedFlag() {
return true;
}

public static float fetchSmallFloat() {
return 0.47788548f;
}
public static boolean checkLabelledIndex(String value, int value2) {
return true;
}

public static boolean checkFloatLongFlag(float value, long value2) {
return false;
}

public static double measureFlagRatio(float value, boolean value2, boolean value3, boolean value4) {
return 0.9982949406248015;
}
}
