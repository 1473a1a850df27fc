/*
 * An Activity that calls checkEnabledState and then inflates its layout. Both static checks return
 * true, and checkIndexedState does so even for a null string or a negative index.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * @noinspection ALL
 */
public class Toljlehnp13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkEnabledState();
setContentView(R.layout.androidx_core_telephony_mbms_activity_toljlehnp13);
}
public static boolean checkEnabledState() {
return true;
}

public static boolean checkIndexedState(String value, int value2) {
return true;
}
}
