/*
 * An Activity that calls computeLongFloat with two longs and an int, then sets its content view.
 * The static methods share no state: applyLongSeed returns at once, and every other method returns
 * one fixed float or long regardless of input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * @noinspection ALL
 */
public class Uogcvum10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLongFloat(1211445589404446514L, 7953367297145817240L, 2090825732);
setContentView(R.layout.androidx_core_telephony_mbms_activity_uogcvum10);
}
public static float measureFlagFloat(boolean value) {
return 0.8909377f;
}

public static long fetchLongSeed() {
return 1912996550962890387L;
}
public static float computeLongFloat(long value, long value2, int value3) {
return 0.5264752f;
}

public static float fetchBaseFloat() {
return 0.5231608f;
}
public static void applyLongSeed(long value) {
return;
}
}
