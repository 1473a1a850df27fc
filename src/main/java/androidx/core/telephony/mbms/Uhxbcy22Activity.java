/*
 * An Activity that inflates its layout before calling computeDoubleFloat. Both static helpers
 * return a fixed value, one a float and one a double, without reading any argument, so their
 * results do not vary between calls.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * @noinspection ALL
 */
public class Uhxbcy22Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_telephony_mbms_activity_uhxbcy22);

computeDoubleFloat(0.08676895033555909, 0.3794129f);
}
public static double measureIndexedRatio(String value, int value2, double value3) {
return 0.17458245204927614;
}
public static float computeDoubleFloat(double value, float value2) {
return 0.67636794f;
}
}
