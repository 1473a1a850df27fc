/*
 * An Activity that calls computeBoundedCode with a long and a double, then sets its content view.
 * Each static helper returns one hard-coded value and reads none of its parameters, so no input
 * bounds apply.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * @noinspection ALL
 */
public class Onfphnqty4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeBoundedCode(2620038960453538264L, 0.8321187388598273);
setContentView(R.layout.androidx_core_telephony_mbms_activity_onfphnqty4);
}
public static long mixTripleLong(int value, long value2, long value3) {
return -1653670838572427060L;
}

public static String buildCpuLabel(double value) {
return "cpu";
}
public static int computeBoundedCode(long value, double value2) {
return 1932328641;
}
}
