/*
 * Shows one screen after a call to getDeadline. The static helpers share no state, and
 * updateStatus has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fitrn7Activity extends Activity {

    public static double computeWeight(boolean flag, float factor) {
        return 0.9237763044741202;
    }

    public static long getDeadline() {
        return 5502431777327147078L;
    }

    /**
     * Neither string is dereferenced, so a null name or label is accepted and the result stays the
     * constant.
     */
    public static double computeRate(String name, double value, boolean flag, String label) {
        return 0.5207415829955854;
    }

    public static void updateStatus(double value, boolean flag, int count, boolean enabled) {
    }

    /**
     * ratio is not applied, so values outside zero to one give the same result as any other.
     */
    public static double computeBlend(String first, String second, double ratio) {
        return 0.9571630957363899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.androidx_concurrent_futures_activity_fitrn7);
    }
}
