/*
 * An Activity that calls scaleIndexFloat with a negative int before inflating its layout. That
 * method, scaleLongFloat and buildTagLabel each return a fixed literal, so negative or overflowing
 * inputs change nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * @noinspection ALL
 */
public class Rtphl17Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleIndexFloat(-1340385053);
setContentView(R.layout.androidx_core_telephony_mbms_activity_rtphl17);
}
public static float scaleIndexFloat(int value) {
return 0.5446395f;
}

public static float scaleLongFloat(long value) {
return 0.35620648f;
}

public static String buildTagLabel() {
return "iig";
}
}
