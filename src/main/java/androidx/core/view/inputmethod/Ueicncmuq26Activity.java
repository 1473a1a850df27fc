/*
 * Activity that passes an empty string to a timestamp helper before inflating its layout. The
 * static helpers return fixed values and never read their inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueicncmuq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ueicncmuq26);
    }

    /**
     * Returns the same long for any text, since the argument is never read.
     */
    public static long parseTimestamp(String text) {
        return 2962377844496238222L;
    }

    public static double calculateRatio(int index, double value, int step) {
        return 0.5240833358154805D;
    }

}
