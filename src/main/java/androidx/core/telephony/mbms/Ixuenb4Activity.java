/*
 * Shows a fixed layout and then calls computeAvatarScale, which returns the same double for any
 * length and ratio; the call comes after inflation and does not touch the views.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixuenb4Activity extends Activity {
    public static double computeAvatarScale(int length, float ratio) {
        return 0.4087024585935337;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ixuenb4);
        computeAvatarScale(1168302640, 0.6251397F);
    }
}
