/*
 * An Activity that calls resetFlags in onCreate and then inflates its layout. resetFlags and
 * resetState return at once without touching any field, and the other two helpers return fixed
 * values whatever they receive.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * @noinspection ALL
 */
public class Urmyajsve8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resetFlags();
setContentView(R.layout.androidx_core_telephony_mbms_activity_urmyajsve8);
}
public static void resetFlags() {
return;
}
public static boolean checkIndexedTrue(int value, String value2, float value3, int value4) {
return true;
}

public static float measureDoubleFloat(double value) {
return 0.6633538f;
}

public static void resetState() {
return;
}
}
