/*
 * An Activity that calls checkLabelledRatio with four literals before inflating its layout.
 * checkLabelledRatio returns false for any arguments, and applyLabelFlag returns immediately
 * without reading its string or flag.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * @noinspection ALL
 */
public class Utstouo17Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkLabelledRatio("gmap", -28520469434950068L, true, 0.1047591613638903);
setContentView(R.layout.androidx_core_telephony_mbms_activity_utstouo17);
}
public static void applyLabelFlag(String value, boolean value2) {
return;
}

public static boolean checkLabelledRatio(String value, long value2, boolean value3, double value4) {
return false;
}
}
