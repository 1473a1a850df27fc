/*
 * An Activity that calls applyFlagLabel with literal flags and text, then inflates its layout.
 * Both static methods are void and return immediately, so they accept any values, including a null
 * String.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * @noinspection ALL
 */
public class Ryjauee9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyFlagLabel(false, "kgcpmvo", true);
setContentView(R.layout.androidx_core_telephony_mbms_activity_ryjauee9);
}
public static void applyFlagLabel(boolean value, String value2, boolean value3) {
return;
}

public static void applyScaledLabel(float value, int value2, String value3, float value4) {
return;
}
}
