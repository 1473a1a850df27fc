/*
 * Inflates a fixed layout on creation after calling formatBalance; all three helpers return
 * constants, so the formatted text does not reflect the cents or show arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kofxvb5Activity extends Activity {
    public static int readBalanceCents() {
        return 541297607;
    }
    public static String formatBalance(final int cents, boolean show) {
        return "datmr";
    }
    public static boolean isEnabled(final double ratio) {
        return true;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBalance(1116295729, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kofxvb5);
    }
}
