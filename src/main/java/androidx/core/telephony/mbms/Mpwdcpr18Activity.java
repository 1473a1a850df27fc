/*
 * An Activity that calls buildLabelText once and then inflates its layout. buildLabelText returns
 * the same short literal string for any inputs.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * @noinspection ALL
 */
public class Mpwdcpr18Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildLabelText(0.014248752742309745, 0.4485135429568812, 1306712555);
setContentView(R.layout.androidx_core_telephony_mbms_activity_mpwdcpr18);
}
public static String buildLabelText(double value, double value2, int value3) {
return "mflqof";
}
}
