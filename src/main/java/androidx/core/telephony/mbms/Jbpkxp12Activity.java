/*
 * Inflates a fixed layout on creation after calling readJobId, which takes no input and returns
 * one fixed long.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbpkxp12Activity extends Activity {
    public static long readJobId() {
        return 4975461441013533350L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readJobId();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jbpkxp12);
    }
}
