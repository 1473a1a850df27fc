/*
 * An Activity that runs one static helper in onCreate and then sets its content view. The three
 * static methods take primitive or String arguments but never read them, and each returns a
 * hard-coded value.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * @noinspection ALL
 */
public class Mkelh11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFloatLong(0.94680613f, 0.4909883910332816);
setContentView(R.layout.androidx_core_telephony_mbms_activity_mkelh11);
}
public static double measureWeightedValue(float value, long value2) {
return 0.48118366041515603;
}

public static int resolveTaggedCode(double value, long value2, String value3, boolean value4) {
return 764408448;
}

public static long computeFloatLong(float value, double value2) {
return -5437844057988381120L;
}
}
