/*
 * Shows one screen: onCreate calls buildSummary with literal arguments before inflating the
 * layout. buildSummary and computeRatio each return a fixed literal, so none of their arguments,
 * the two longs included, change the result.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqvof5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(-3732302218932226531L, 0.21626914F, 1205417252127388774L, 0.8553701432785527);
        setContentView(R.layout.androidx_core_provider_activity_hqvof5);
    }
    public static String buildSummary(long first, float factor, long second, double value) {
        return "qsbdl";
    }
    public static double computeRatio(float factor, boolean enabled, long first, long second) {
        return 0.9285071706778757;
    }

}
