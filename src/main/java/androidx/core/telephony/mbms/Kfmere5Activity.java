/*
 * Shows a fixed layout, first calling computeZoomIndex, which returns the same int for any val,
 * including NaN.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfmere5Activity extends Activity {
    public static int computeZoomIndex(float val) {
        return 1145300381;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoomIndex(0.64894974F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kfmere5);
    }
}
