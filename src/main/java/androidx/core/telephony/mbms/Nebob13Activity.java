/*
 * An Activity that passes a literal string to measureNamedLabel during onCreate, then inflates its
 * layout. The four static helpers hold no state and ignore their parameters: two return fixed
 * longs, one returns a fixed double and one returns nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * @noinspection ALL
 */
public class Nebob13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureNamedLabel("ygikbym");
setContentView(R.layout.androidx_core_telephony_mbms_activity_nebob13);
}
public static void applyFlagSequence(int value, boolean value2, String value3, boolean value4) {
return;
}

public static long hashKeyLong(String value) {
return 1937834022035317991L;
}

public static double measureNamedLabel(String value) {
return 0.7881349830473461;
}
public static long hashNamedLong(String value, long value2) {
return -1417864285615226924L;
}
}
