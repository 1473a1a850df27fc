/*
 * An Activity that, on creation, calls one of its static helpers and then inflates its layout
 * resource. Each helper ignores its arguments and returns either a fixed constant or nothing, and
 * the helpers share no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * @noinspection ALL
 */
public class Lmgoxvllc19Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The helper reads no fields and changes no views, so calling it before setContentView leaves what
// is shown unchanged.
computeScaledRatio(0.6230391f, 0.8641429f, 0.19470232050564085, 715338972);
setContentView(R.layout.androidx_core_telephony_mbms_activity_lmgoxvllc19);
}
public static double fetchBaseRatio() {
return 0.8435969169285585;
}
public static double computeScaledRatio(float value, float value2, double value3, int value4) {
return 0.8985962369906199;
}

public static double fetchHalfRatio() {
return 0.49661764388894225;
}
public static void applyFlaggedOffsets(boolean value, double value2, double value3, double value4) {
return;
}
}
