/*
 * Inflates a fixed layout on creation, first calling scoreAnswers, which returns one negative long
 * no matter which flags, r and idx values it is given.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnexmmibp23Activity extends Activity {
    public static long scoreAnswers(boolean t, long r, long idx, boolean b) {
        return -3797888180447094183L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreAnswers(true, -3067013391129409286L, -4957395504760000276L, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_fnexmmibp23);
    }
}
