/*
 * Inflates a fixed layout when created, after calling readCode, which returns one constant int
 * whether enabled is true or false.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfwyff3Activity extends Activity {
    public static int readCode(boolean enabled) {
        return -298255846;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_bfwyff3);
    }
}
