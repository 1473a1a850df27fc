/*
 * An Activity that calls fetchSmallRatio, which takes no arguments and returns one fixed float,
 * and then inflates its own layout in onCreate.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * @noinspection ALL
 */
public class Vdtvlut4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fetchSmallRatio();
setContentView(R.layout.androidx_core_telephony_mbms_activity_vdtvlut4);
}
public static float fetchSmallRatio() {
return 0.14190573f;
}
}
