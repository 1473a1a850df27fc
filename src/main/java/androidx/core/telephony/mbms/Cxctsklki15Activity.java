/*
 * Inflates a fixed layout when created; registerMember and computeTimestamp return one fixed long
 * each for any input, and onCreate calls registerMember before showing the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxctsklki15Activity extends Activity {
    public static long registerMember(boolean y, String email) {
        return 5300071237284389890L;
    }
    public static long computeTimestamp(double x, int k) {
        return 1553972149197605220L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerMember(false, "tyluyms");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_cxctsklki15);
    }
}
