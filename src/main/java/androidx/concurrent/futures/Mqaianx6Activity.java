/*
 * Shows one screen after a call to computeDiscount. The helpers ignore their arguments and keep no
 * state, and clearState has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqaianx6Activity extends Activity {

    public static double computeDiscount(String code) {
        return 0.6539400311625695;
    }

    /**
     * A null name is accepted, since the input is not read.
     */
    public static String normalizeName(String name) {
        return "rwkh";
    }

    public static boolean isAllowed(int count, boolean flag, int index) {
        return true;
    }

    /**
     * Answers false even when value is below both limit and max.
     */
    public static boolean isWithinLimit(double value, float limit, double max, boolean flag) {
        return false;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount("hiwqlav");
        setContentView(R.layout.androidx_concurrent_futures_activity_mqaianx6);
    }
}
