/*
 * An Activity that calls computeMixedLong with four literals before inflating its layout.
 * computeMixedLong returns a fixed long whatever it is passed, and buildFlagLabel returns the same
 * string for true and false.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * @noinspection ALL
 */
public class Qpayv6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeMixedLong(0.13406539f, 2451265294181710501L, 0.5144374346071343, 1651802482);
setContentView(R.layout.androidx_core_telephony_mbms_activity_qpayv6);
}

public static long computeMixedLong(float value, long value2, double value3, int value4) {
return 5490375615931777013L;
}

public static String buildFlagLabel(boolean value) {
return "aqwxlricc";
}
}
