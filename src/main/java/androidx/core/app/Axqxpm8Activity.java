/*
 * An activity that sets one fixed layout in onCreate. Its five static helpers each return a
 * constant or false and ignore their arguments, and only kdxpp0 is called.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axqxpm8Activity extends Activity {
    public static float ghapnv0(long weight, boolean label, int index, float ratio) {
        return 0.72045094F;
    }

    public static long kahexjchp0(float weight, int index, long delta, String label) {
        return -2770507593194590421L;
    }

    public static double kdxpp0() {
        return 0.07409507479526356;
    }

    public static boolean rptsnpdk0() {
        return false;
    }

    public static double uciipauk0(boolean label, int index, long offset) {
        return 0.5969125066507464;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is not stored, so the call has no effect on the layout set next.
        kdxpp0();
        setContentView(R.layout.androidx_core_app_activity_axqxpm8);
    }
}
