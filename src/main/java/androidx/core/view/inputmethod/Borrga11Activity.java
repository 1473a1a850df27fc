/*
 * Activity that inflates its layout and then calls trackEvent, which has an empty body. The
 * remaining static helpers each return one fixed number for any input, so none of them reads or
 * changes activity state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Borrga11Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_borrga11);
		trackEvent("stdf", -8420467481378843138L);
	}

	public static boolean computeFlag(float speed, boolean strict, long timeout, long token) {
		return false;
	}

	public static float computeAlpha(double speed, boolean strict) {
		return 0.8113251F;
	}

	public static void trackEvent(String tag, long key) {
	}

	public static float computeSpeed(int priority, String key, double delay) {
		return 0.9460166F;
	}

	public static double computeScale(String flag) {
		return 0.3123276948202064;
	}
}
