/*
 * An Activity that calls fetchMidRatio, a no-argument method returning one fixed double, before
 * inflating its layout resource in onCreate.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * @noinspection ALL
 */
public class Rhtrbnyih21Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fetchMidRatio();
setContentView(R.layout.androidx_core_telephony_mbms_activity_rhtrbnyih21);
}
public static double fetchMidRatio() {
return 0.39950290659767573;
}
}
