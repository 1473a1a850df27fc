/*
 * Displays a fixed layout; onCreate first calls openTopic, which reports false for any topic
 * string and flags, while isHelpAvailable reports true unconditionally.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgdstmr9Activity extends Activity {
    public static boolean openTopic(String t, boolean y, boolean u) {
        return false;
    }
    public static boolean isHelpAvailable() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openTopic("cmw", true, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_cgdstmr9);
    }
}
