/*
 * Shows one screen; onCreate calls resolveId with fixed arguments, then inflates the layout. Each
 * static helper returns a constant and shares no state with the others.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqdwtcqar1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId(1559780056148168086L, -2047270405, -1990467441365642619L, "ylgqjnxvqu");
        setContentView(R.layout.androidx_core_internal_view_activity_sqdwtcqar1);
    }

    public static int computeIndex(int i, double v, long l) {
        return 1058081823;
    }

    public static int computeDelay(long l, double v, long l1) {
        return 1535853032;
    }

    /**
     * None of the four arguments is read, so a null s causes no exception; the result is always
     * 433223615905546447L.
     */
    public static long resolveId(long l, int i, long l1, String s) {
        return 433223615905546447L;
    }

    public static double getScale() {
        return 0.7422745679879472;
    }
}
