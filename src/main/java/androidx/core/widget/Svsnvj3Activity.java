/*
 * An Android activity that calls initialRatio before inflating its layout. Each of the five static
 * helpers either returns a constant or has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svsnvj3Activity extends Activity {
    public static int pickIndex(int size, long seed, double weight) {
        return 1125722584;
    }

    public static boolean isEligible(float threshold, boolean isStatusBar, boolean isTablet) {
        return true;
    }

    public static void triggerRefresh() {
    }

    public static void adjustLevel(boolean isEnabled, float factor, double base) {
    }

    /**
     * The defaultRatio argument is not read, so the call from onCreate gets back the same double
     * as any other call.
     */
    public static double initialRatio(double defaultRatio) {
        return 0.713024060878934;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        initialRatio(0.24714652562663186);
		setContentView(R.layout.androidx_core_widget_activity_svsnvj3);
	}
}
