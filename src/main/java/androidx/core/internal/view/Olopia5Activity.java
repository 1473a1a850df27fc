/*
 * Shows one screen: onCreate inflates the layout, then calls computeOffset; each static helper
 * returns a fixed constant and reads no argument.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olopia5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_olopia5);

        computeOffset(0.3921940232176405);
    }

    public static double getRatio() {
        return 0.4989077311436657;
    }

    public static long getSeedValue() {
        return -2924358608331133001L;
    }

    public static String getTag(boolean b) {
        return "xaxmaobha";
    }

    /**
     * For the call in onCreate, v = 0.3921940232176405 gives 16150224, the same as any other v.
     */
    public static int computeOffset(double v) {
        return 16150224;
    }
}
