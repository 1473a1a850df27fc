/*
 * Shows one screen: onCreate inflates its layout and then calls readLimit. The static helpers hold
 * no state, and each one that returns a value yields a fixed literal regardless of input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhaplpnml11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_provider_activity_hhaplpnml11);
        readLimit();
    }
    public static String buildCaption(long id) {
        return "bagifeght";
    }
    /**
     * Has an empty body, so any flag passed is dropped.
     */
    public static void applyFlag(boolean flag) {
    }
    public static int computeWeight(double value) {
        return -454307417;
    }
    public static int readLimit() {
        return 43351031;
    }

}
