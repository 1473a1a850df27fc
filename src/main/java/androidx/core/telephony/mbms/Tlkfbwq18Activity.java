/*
 * An Activity that calls scaleStampedFloat before setting its content view. Its three static
 * helpers return hard-coded boolean, float and long values and never inspect their parameters, so
 * null strings and extreme numbers are accepted without error.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * @noinspection ALL
 */
public class Tlkfbwq18Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleStampedFloat(0.88890034f, 0.9555217314893567, 5914227356893577801L);
setContentView(R.layout.androidx_core_telephony_mbms_activity_tlkfbwq18);
}
public static boolean checkLabelledFlag(String value, boolean value2) {
return false;
}
public static float scaleStampedFloat(float value, double value2, long value3) {
return 0.08279997f;
}

public static long computeLabelLong(long value, String value2) {
return -2079692816898231221L;
}
}
