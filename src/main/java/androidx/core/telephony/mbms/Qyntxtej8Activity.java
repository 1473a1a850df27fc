/*
 * An Activity that calls applyLabelIndex with a literal string and an int, then inflates its
 * layout. applyLabelIndex has no effect, and fetchNameLong returns one fixed long for any string,
 * null included.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * @noinspection ALL
 */
public class Qyntxtej8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyLabelIndex("idb", -869600271);
setContentView(R.layout.androidx_core_telephony_mbms_activity_qyntxtej8);
}
public static long fetchNameLong(String value) {
return 5289369611055366413L;
}

public static void applyLabelIndex(String value, int value2) {
return;
}
}
