/*
 * Activity that sets its layout and then calls shouldRetry with fixed values, ignoring the answer.
 * Every static helper here either has an empty body or returns a literal, so none depends on its
 * parameters or on any state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqadn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            setContentView(R.layout.androidx_appcompat_widget_activity_eqadn20);
            shouldRetry(0.025411517446350063, false, 0.12739126761828712);
    }

    /**
     * Returns false for any delay, even when enabled is true.
     */
    public static boolean shouldRetry(final double delay, final boolean enabled, final double confirmChangeAccountOnVMActivationTitle) {
        return false;
    }

    public static float computeDelay(final float value, final boolean buf, final double localVarB) {
       return 0.5252176f;
    }

    public static boolean isSupported() {
        return true;
    }

    public static long computeTimeout(final float width, final boolean callback, final String wrappedOnClickListener, final long timestamp) {
       return 339417473391800971L;
    }

    /**
     * Empty body, so calls with any timing values have no effect.
     */
    public static void applyTiming(final long startTime, long width, final double locInput, final double touchaid) {
    }
}
