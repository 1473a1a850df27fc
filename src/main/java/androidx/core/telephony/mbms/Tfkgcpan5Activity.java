/*
 * An Activity that inflates its layout and then calls checkLabelFlag, which returns false for
 * every combination of its float, int, boolean and String arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * @noinspection ALL
 */
public class Tfkgcpan5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_telephony_mbms_activity_tfkgcpan5);

checkLabelFlag(0.20390946f, 2062534903, true, "uthil");
}
public static boolean checkLabelFlag(float value, int value2, boolean value3, String value4) {
return false;
}
}
