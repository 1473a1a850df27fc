/*
 * Activity whose onCreate calls buildMessage and then sets its layout; readFlag, loadThreshold and
 * buildMessage each return a constant and never read their inputs.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgsrjslx7Activity extends Activity {

    public static float readFlag(boolean flag) {
        return 0.99181265F;
    }

    public static double loadThreshold() {
        return 0.8566002192149891;
    }

    public static float buildMessage(float magnitude, String key, int mode, String value) {
        return 0.110667825F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Empty strings and a negative mode are accepted, since buildMessage reads none of its
        // arguments.
        buildMessage(0.090628624F, "", -1442290195, "");

        setContentView(R.layout.androidx_core_telephony_mbms_activity_wgsrjslx7);
    }

}
