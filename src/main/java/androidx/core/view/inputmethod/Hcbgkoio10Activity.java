/*
 * Activity that calls computeSeedValue and then sets its content view. The four static helpers
 * return fixed numbers that never depend on their arguments, so repeated calls give the same
 * results.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcbgkoio10Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeedValue(0.9322741524646114, -6640088417499110256L, 0.6300597642262696, "wifg");
		setContentView(R.layout.androidx_core_view_inputmethod_activity_hcbgkoio10);
	}

	public static int computeOffsetX(long timestamp, int index, float scale) {
		return -97355387;
	}

	public static int computeIndex(int position) {
		return -326683677;
	}

	public static float computeRatio(double value) {
		return 0.24215859F;
	}

	public static int computeSeedValue(double ratio, long seed, double weight, String tag) {
		return -1560926078;
	}
}
