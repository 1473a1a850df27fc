/*
 * An Activity whose onCreate calls a static helper that returns a constant, and then inflates its
 * own layout. The class holds no fields, and every static method returns a fixed value whatever
 * arguments it gets.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * @noinspection ALL
 */
public class Lqheymyo20Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The call reads no input and changes no state; only setContentView affects the screen.
fetchTimestampToken();
setContentView(R.layout.androidx_core_telephony_mbms_activity_lqheymyo20);
}
public static long fetchTimestampToken() {
return 3424473707370229187L;
}
public static int computeMaskCode(double value) {
return -481627777;
}

public static float scaleLongRange(double value, long value2, long value3, long value4) {
return 0.7119107f;
}

public static int computeLabelCode(float value, float value2, double value3, String value4) {
return -279533812;
}
}
