/*
 * Activity that calls describeFlags with both flags true, then inflates its layout. Its four
 * helpers return fixed strings or a fixed float and never read their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jumkdq1Activity extends Activity {

    public static float ratioOf(double value) {
        return 0.14473277F;
    }

    public static String tagForState(boolean active) {
        return "oqq";
    }

    public static String prefixForLevel(int level) {
        return "pasp";
    }

    /**
     * Both flags are ignored, so true/true and false/false yield the same string.
     */
    public static String describeFlags(boolean first, boolean second) {
        return "sjqwpjaqvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeFlags(true, true);
        setContentView(R.layout.androidx_fragment_app_activity_jumkdq1);
    }

}
