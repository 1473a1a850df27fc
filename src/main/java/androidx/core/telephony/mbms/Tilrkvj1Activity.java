/*
 * An Activity that calls buildPairedLabel with two literal strings and a long, then inflates its
 * layout. The method returns a fixed string without reading its inputs.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * @noinspection ALL
 */
public class Tilrkvj1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildPairedLabel("pnb", "ilpjxsfd", -8541575738601918006L);
setContentView(R.layout.androidx_core_telephony_mbms_activity_tilrkvj1);
}
public static String buildPairedLabel(String value, String value2, long value3) {
return "uxdoeqqic";
}
}
