/*
 * Activity that inflates its layout in onCreate and then calls formatLabel. The static helpers
 * ignore their arguments: resetCounter has an empty body and the others each return one fixed
 * number.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vubtdai15Activity extends Activity {

    public static void resetCounter(float delta, boolean flush, String token) {
    }

    public static float computeDelay(double amount, float multiplier) {
        return 0.31174964F;
    }

    public static double combineHash(long seed, long salt) {
        return 0.9860860951044537;
    }

    public static float formatLabel(float score, String name) {
        return 0.4730388F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_vubtdai15);

        // Runs after setContentView, so the layout is already in place; formatLabel returns
        // 0.4730388F for any score and name.
        formatLabel(0.11284274F, "instg");
    }

}
