/*
 * An Activity that calls checkReadyFlag, which returns true unconditionally, and then inflates its
 * own layout resource.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * @noinspection ALL
 */
public class Pmkalqd19Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkReadyFlag();
setContentView(R.layout.androidx_core_telephony_mbms_activity_pmkalqd19);
}
public static boolean checkReadyFlag() {
return true;
}
}
