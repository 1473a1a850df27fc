/*
 * An Activity that calls scaleDoubleByFloat before setting its content view. That helper returns a
 * fixed double regardless of its input, and checkIndexFlag returns true for every int.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * @noinspection ALL
 */
public class Nrbgfd14Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleDoubleByFloat(0.103097702697861, 0.021467268f);
setContentView(R.layout.androidx_core_telephony_mbms_activity_nrbgfd14);
}
public static double scaleDoubleByFloat(double value, float value2) {
return 0.8752557836582577;
}

public static boolean checkIndexFlag(int value) {
return true;
}
}
