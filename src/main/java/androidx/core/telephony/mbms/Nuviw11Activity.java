/*
 * An Activity that calls fetchCaptionText and then inflates its layout. Both static methods return
 * fixed string literals, and buildFlaggedText ignores all four of its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * @noinspection ALL
 */
public class Nuviw11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fetchCaptionText();
setContentView(R.layout.androidx_core_telephony_mbms_activity_nuviw11);
}
public static String buildFlaggedText(boolean value, double value2, long value3, long value4) {
return "lctphgd";
}
public static String fetchCaptionText() {
return "udtmdqcx";
}
}
