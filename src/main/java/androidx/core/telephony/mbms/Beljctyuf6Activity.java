/*
 * Shows a fixed layout on creation; buildTitle and isVisible each return a constant for any input,
 * and the title from buildTitle is not passed on to the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beljctyuf6Activity extends Activity {
    public static String buildTitle(float base, String extra) {
        return "vtfpl";
    }
    public static boolean isVisible(double radius, boolean x, long salt) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.55365777F, "qdxjkx");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_beljctyuf6);
    }
}
