/*
 * An Activity that sets its content view before calling applyIndexScale, whose body only returns.
 * measureLongRatio and buildIndexedText hand back fixed values, and the String parameter may be
 * null because it is never read.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * @noinspection ALL
 */
public class Qrxbulxk14Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_telephony_mbms_activity_qrxbulxk14);

applyIndexScale(0.2311176f, -187996111);
}
public static double measureLongRatio(long value, int value2) {
return 0.4767737410027625;
}

public static String buildIndexedText(int value, boolean value2, double value3, String value4) {
return "csfadysus";
}

public static void applyIndexScale(float value, int value2) {
return;
}
}
