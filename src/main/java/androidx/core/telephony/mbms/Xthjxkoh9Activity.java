/*
 * Activity that calls validateInput before inflating its layout; its four static predicates and
 * selectors return constants and read none of their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xthjxkoh9Activity extends Activity {

    /**
     * Always true, while validateInput and isReady always return false, so callers that branch on
     * these take the same path on every call.
     */
    public static boolean isEnabled(boolean shift, long epoch, float delta, long offset) {
        return true;
    }

    /**
     * Returns 1371794011 for any multiplier, flag, maximum and decay.
     */
    public static int selectIndex(float multiplier, boolean compress, float maximum, double decay) {
        return 1371794011;
    }

    public static boolean validateInput(String message, String key, double baseWeight) {
        return false;
    }

    public static boolean isReady(boolean legacy) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput("", "", 0.8710896844476171);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_xthjxkoh9);
    }

}
