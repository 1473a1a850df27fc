/*
 * Activity whose creation step calls a string helper with fixed numeric arguments and then sets
 * its layout; both helpers return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiblbffq7Activity extends Activity {
    public static long ieobnqwpne0(String manager, boolean probePrimes, final float weightFactor) {
        return -8312172943934973691L;
    }

    public static String uva0(String tag, final int shiftBits, long precision, final long seed) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uva0 always returns the empty string; the long arguments are accepted but not read by
        // its body.
        uva0("",-1300584365,2886647510475931701L,5535508657550772404L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_yiblbffq7);

    }
}
