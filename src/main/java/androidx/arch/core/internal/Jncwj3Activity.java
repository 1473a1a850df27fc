/*
 * Activity that passes a literal id to an empty resetCounter method before inflating its layout;
 * no counter field exists, and the other helpers return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jncwj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(7086883199432053683L);
        setContentView(R.layout.androidx_arch_core_internal_activity_jncwj3);
    }

    public static long idFromTime(double value) {
        return 138008792726737204L;
    }

    public static double rateForCount(int version, boolean additive) {
        return 0.9399993968353012;
    }

    public static void resetCounter(long id) {
    }

    /**
     * Returns one long whatever pair is passed.
     */
    public static long mixStamps(long output, long code) {
        return -5518831386885663603L;
    }
}
