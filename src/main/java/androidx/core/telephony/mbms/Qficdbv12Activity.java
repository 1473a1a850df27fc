/*
 * An Activity that inflates its layout and then calls checkIndexRatio, which yields false for
 * every int and double. fetchCountCode returns a fixed int and takes no input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * @noinspection ALL
 */
public class Qficdbv12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_telephony_mbms_activity_qficdbv12);

checkIndexRatio(-406424000, 0.05158253519066336);
}
public static boolean checkIndexRatio(int value, double value2) {
return false;
}

public static int fetchCountCode() {
return 1534171214;
}
}
