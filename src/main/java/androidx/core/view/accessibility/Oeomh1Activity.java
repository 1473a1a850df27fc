/*
 * Activity that registers a callback before setting its layout; registerCallback keeps no
 * reference and returns a fixed long, and isActive, getLabel and getLimit also return constants,
 * so no state links the calls.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeomh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerCallback(false, 0.3397497047000523, 0.22873493910253684);
        setContentView(R.layout.androidx_core_view_accessibility_activity_oeomh1);
    }

    public static boolean isActive(boolean enabled) {
        return false;
    }

    public static long registerCallback(boolean enabled, double ratio, double weight) {
        return 4902083289689969527L;
    }

    public static String getLabel() {
        return "henywsmf";
    }

    public static double getLimit() {
        return 0.8357402202593032;
    }

}
