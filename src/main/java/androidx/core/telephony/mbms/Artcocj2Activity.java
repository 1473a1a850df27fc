/*
 * Inflates a fixed layout on creation, after calling isFlashReady, which yields false whatever
 * flag and seed it receives.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Artcocj2Activity extends Activity {
    public static boolean isFlashReady(boolean flag, int seed) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlashReady(false, -694512188);
        // Inflation comes last, after the superclass has restored its state.
        setContentView(R.layout.androidx_core_telephony_mbms_activity_artcocj2);
    }
}
